/*
 * Bundle license model object on top of the manifest element implementation, created by
 * ManifestFactoryImpl for the BUNDLE_LICENSE id.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleLicense;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle License</b></em>'.
 */
public class BundleLicenseImpl extends ManifestElementImpl implements BundleLicense {

	protected BundleLicenseImpl() {
		super();
	}

	/**
	 * EMF reports this metaclass unless a dynamic one was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_LICENSE;
	}

} //BundleLicenseImpl
