package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.Feature;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of Feature. Its features live in EMF's dynamic storage.
 */
public class FeatureImpl extends MinimalEObjectImpl.Container implements Feature {

	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.FEATURE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
