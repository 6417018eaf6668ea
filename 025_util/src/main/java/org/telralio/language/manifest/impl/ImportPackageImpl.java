/*
 * Import package model object, a manifest element subtype that ManifestFactoryImpl builds for the
 * IMPORT_PACKAGE id.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ImportPackage;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Import Package</b></em>'.
 */
public class ImportPackageImpl extends ManifestElementImpl implements ImportPackage {

	protected ImportPackageImpl() {
		super();
	}

	/**
	 * Reflective calls resolve features through this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.IMPORT_PACKAGE;
	}

} //ImportPackageImpl
