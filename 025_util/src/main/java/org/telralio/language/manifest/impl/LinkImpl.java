/*
 * Link model object, a license attribute subtype like the description one, created by
 * ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.Link;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 */
public class LinkImpl extends LicenseAttrImpl implements Link {

	protected LinkImpl() {
		super();
	}

	/**
	 * Overrides the license attribute metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.LINK;
	}

} //LinkImpl
