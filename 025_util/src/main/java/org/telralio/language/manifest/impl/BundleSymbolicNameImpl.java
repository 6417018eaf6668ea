/*
 * Bundle symbolic name model object, derived from the manifest element implementation rather than
 * the named element one, and created by ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleSymbolicName;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Symbolic Name</b></em>'.
 */
public class BundleSymbolicNameImpl extends ManifestElementImpl implements BundleSymbolicName {

	protected BundleSymbolicNameImpl() {
		super();
	}

	/**
	 * Metaclass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_SYMBOLIC_NAME;
	}

} //BundleSymbolicNameImpl
