/*
 * Bundle contact address model object, derived from the named element implementation and built by
 * ManifestFactoryImpl for the BUNDLE_CONTACT_ADDRESS id.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleContactAddress;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Contact Address</b></em>'.
 */
public class BundleContactAddressImpl extends NamedElementImpl implements BundleContactAddress {

	protected BundleContactAddressImpl() {
		super();
	}

	/**
	 * EMF reflection sees this object as the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_CONTACT_ADDRESS;
	}

} //BundleContactAddressImpl
