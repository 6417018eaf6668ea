/*
 * Export model object extending EObjectImpl directly, kept apart from the export package element;
 * created by ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.Export;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Export</b></em>'.
 */
public class ExportImpl extends EObjectImpl implements Export {

	protected ExportImpl() {
		super();
	}

	/**
	 * Metaclass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.EXPORT;
	}

} //ExportImpl
