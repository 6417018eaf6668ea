/*
 * Bundle vendor model object on the named element implementation, with no fields of its own,
 * created by ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleVendor;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Vendor</b></em>'.
 */
public class BundleVendorImpl extends NamedElementImpl implements BundleVendor {

	protected BundleVendorImpl() {
		super();
	}

	/**
	 * EMF reports this metaclass via eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_VENDOR;
	}

} //BundleVendorImpl
