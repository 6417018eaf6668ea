/*
 * Import library model object on the named element implementation, with no fields of its own;
 * ManifestFactoryImpl creates it.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ImportLibrary;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Import Library</b></em>'.
 */
public class ImportLibraryImpl extends NamedElementImpl implements ImportLibrary {

	protected ImportLibraryImpl() {
		super();
	}

	/**
	 * Metaclass for EMF reflection.
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.IMPORT_LIBRARY;
	}

} //ImportLibraryImpl
