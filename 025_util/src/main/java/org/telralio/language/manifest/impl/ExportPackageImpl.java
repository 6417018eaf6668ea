/*
 * Export package model object, a manifest element subtype built by ManifestFactoryImpl, with no
 * state beyond the base class.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ExportPackage;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Export Package</b></em>'.
 */
public class ExportPackageImpl extends ManifestElementImpl implements ExportPackage {

	protected ExportPackageImpl() {
		super();
	}

	/**
	 * EMF reports this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.EXPORT_PACKAGE;
	}

} //ExportPackageImpl
