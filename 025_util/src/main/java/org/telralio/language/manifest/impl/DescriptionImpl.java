/*
 * Description model object, a license attribute subtype beside the link one, built by
 * ManifestFactoryImpl with no state of its own.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.Description;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Description</b></em>'.
 */
public class DescriptionImpl extends LicenseAttrImpl implements Description {

	protected DescriptionImpl() {
		super();
	}

	/**
	 * Static metaclass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.DESCRIPTION;
	}

} //DescriptionImpl
