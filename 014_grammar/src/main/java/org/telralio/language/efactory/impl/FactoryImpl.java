package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.Factory;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of Factory. Its features live in EMF's dynamic storage.
 */
public class FactoryImpl extends MinimalEObjectImpl.Container implements Factory {

	protected FactoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.FACTORY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
