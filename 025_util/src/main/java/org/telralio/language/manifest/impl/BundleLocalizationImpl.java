/*
 * Bundle localization model object, a named element subtype created by ManifestFactoryImpl; it
 * carries no fields besides what the base class holds.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleLocalization;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Localization</b></em>'.
 */
public class BundleLocalizationImpl extends NamedElementImpl implements BundleLocalization {

	protected BundleLocalizationImpl() {
		super();
	}

	/**
	 * Static metaclass for EMF reflection.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_LOCALIZATION;
	}

} //BundleLocalizationImpl
