/*
 * Import bundle model object, a named element subtype rather than a manifest element one, created
 * by ManifestFactoryImpl.
 */
package org.telralio.language.manifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.manifest.ImportBundle;
import org.telralio.language.manifest.ManifestPackage;

/**
 * An implementation of the model object '<em><b>Import Bundle</b></em>'.
 */
public class ImportBundleImpl extends NamedElementImpl implements ImportBundle {

	protected ImportBundleImpl() {
		super();
	}

	/**
	 * Static metaclass for eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return ManifestPackage.Literals.IMPORT_BUNDLE;
	}

} //ImportBundleImpl
