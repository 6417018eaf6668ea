/*
 * Bundle activation policy model object: a manifest element subtype with no state of its own,
 * created by ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleActivationPolicy;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Activation Policy</b></em>'.
 */
public class BundleActivationPolicyImpl extends ManifestElementImpl implements BundleActivationPolicy {

	protected BundleActivationPolicyImpl() {
		super();
	}

	/**
	 * Names the metaclass EMF reports for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_ACTIVATION_POLICY;
	}

} //BundleActivationPolicyImpl
