/*
 * Import model object that extends EObjectImpl directly, separate from the import package element,
 * and is built by ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.manifest.Import;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Import</b></em>'.
 */
public class ImportImpl extends EObjectImpl implements Import {

	protected ImportImpl() {
		super();
	}

	/**
	 * Default metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.IMPORT;
	}

} //ImportImpl
