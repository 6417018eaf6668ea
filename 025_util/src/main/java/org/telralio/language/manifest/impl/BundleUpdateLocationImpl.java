/*
 * Bundle update location model object, a named element subtype that ManifestFactoryImpl creates;
 * all behaviour beyond its metaclass comes from the base class.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.BundleUpdateLocation;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Bundle Update Location</b></em>'.
 */
public class BundleUpdateLocationImpl extends NamedElementImpl implements BundleUpdateLocation {

	protected BundleUpdateLocationImpl() {
		super();
	}

	/**
	 * Static metaclass EMF reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.BUNDLE_UPDATE_LOCATION;
	}

} //BundleUpdateLocationImpl
