/*
 * Bundle version model object, a manifest element subtype rather than a named one, produced by
 * ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleVersion;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Version</b></em>'.
 */
public class BundleVersionImpl extends ManifestElementImpl implements BundleVersion {

	protected BundleVersionImpl() {
		super();
	}

	/**
	 * Metaclass used for EMF reflection on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_VERSION;
	}

} //BundleVersionImpl
