/*
 * Bundle manifest version model object, built on the named element implementation and produced by
 * ManifestFactoryImpl for BUNDLE_MANIFEST_VERSION.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleManifestVersion;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Manifest Version</b></em>'.
 */
public class BundleManifestVersionImpl extends NamedElementImpl implements BundleManifestVersion {

	protected BundleManifestVersionImpl() {
		super();
	}

	/**
	 * Reflective calls on this object resolve features through the metaclass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_MANIFEST_VERSION;
	}

} //BundleManifestVersionImpl
