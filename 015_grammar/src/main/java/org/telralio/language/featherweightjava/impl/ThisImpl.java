package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.This;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of This. Its features live in EMF's dynamic storage.
 */
public class ThisImpl extends MinimalEObjectImpl.Container implements This {

	protected ThisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.THIS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
