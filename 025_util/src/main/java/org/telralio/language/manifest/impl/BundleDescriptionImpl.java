/*
 * Bundle description model object built on the named element implementation; ManifestFactoryImpl
 * creates it through the protected constructor below.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleDescription;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Description</b></em>'.
 */
public class BundleDescriptionImpl extends NamedElementImpl implements BundleDescription {

	protected BundleDescriptionImpl() {
		super();
	}

	/**
	 * Ties the instance to its static metaclass for EMF.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_DESCRIPTION;
	}

} //BundleDescriptionImpl
