/*
 * License model object extending EObjectImpl directly, not the license attribute base;
 * ManifestFactoryImpl creates it for the LICENSE id.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.License;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>License</b></em>'.
 */
public class LicenseImpl extends EObjectImpl implements License {

	protected LicenseImpl() {
		super();
	}

	/**
	 * Metaclass EMF reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.LICENSE;
	}

} //LicenseImpl
