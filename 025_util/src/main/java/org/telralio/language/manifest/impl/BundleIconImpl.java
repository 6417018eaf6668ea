/*
 * Bundle icon model object, a manifest element subtype with no state of its own, produced by
 * ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleIcon;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Icon</b></em>'.
 */
public class BundleIconImpl extends ManifestElementImpl implements BundleIcon {

	protected BundleIconImpl() {
		super();
	}

	/**
	 * Metaclass used for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_ICON;
	}

} //BundleIconImpl
