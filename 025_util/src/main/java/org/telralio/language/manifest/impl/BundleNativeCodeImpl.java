package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleNativeCode;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Native Code</b></em>'.
 */
public class BundleNativeCodeImpl extends ManifestElementImpl implements BundleNativeCode {

	protected BundleNativeCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_NATIVE_CODE;
	}

} //BundleNativeCodeImpl
