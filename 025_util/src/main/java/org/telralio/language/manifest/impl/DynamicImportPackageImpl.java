/*
 * Dynamic import package model object, a manifest element subtype created by ManifestFactoryImpl;
 * it adds nothing beyond fixing its metaclass.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.DynamicImportPackage;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Dynamic Import Package</b></em>'.
 */
public class DynamicImportPackageImpl extends ManifestElementImpl implements DynamicImportPackage {

	protected DynamicImportPackageImpl() {
		super();
	}

	/**
	 * Metaclass behind EMF reflection here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.DYNAMIC_IMPORT_PACKAGE;
	}

} //DynamicImportPackageImpl
