package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.ModelImport;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of ModelImport. Its features live in EMF's dynamic
 * storage.
 */
public class ModelImportImpl extends MinimalEObjectImpl.Container implements ModelImport {

	protected ModelImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.MODEL_IMPORT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
