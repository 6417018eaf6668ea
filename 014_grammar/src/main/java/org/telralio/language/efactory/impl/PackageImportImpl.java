package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.PackageImport;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of PackageImport. Its features live in EMF's dynamic
 * storage.
 */
public class PackageImportImpl extends MinimalEObjectImpl.Container implements PackageImport {

	protected PackageImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.PACKAGE_IMPORT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
