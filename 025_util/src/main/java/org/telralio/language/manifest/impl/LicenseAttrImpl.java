/*
 * License attribute model object extending EObjectImpl directly; the description and link
 * implementations subclass it, and the factory can also create it on its own.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.LicenseAttr;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>License Attr</b></em>'.
 */
public class LicenseAttrImpl extends EObjectImpl implements LicenseAttr {

	protected LicenseAttrImpl() {
		super();
	}

	/**
	 * The description and link subclasses override this with their own metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.LICENSE_ATTR;
	}

} //LicenseAttrImpl
