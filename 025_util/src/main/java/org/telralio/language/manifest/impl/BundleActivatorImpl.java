/*
 * Bundle activator model object, a named element subtype with no fields of its own, instantiated
 * by ManifestFactoryImpl.create.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleActivator;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Activator</b></em>'.
 */
public class BundleActivatorImpl extends NamedElementImpl implements BundleActivator {

	protected BundleActivatorImpl() {
		super();
	}

	/**
	 * Metaclass EMF reports via eClass() by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_ACTIVATOR;
	}

} //BundleActivatorImpl
