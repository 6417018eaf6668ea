package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.Constructor;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of Constructor. Its features live in EMF's dynamic
 * storage.
 */
public class ConstructorImpl extends MinimalEObjectImpl.Container implements Constructor {

	protected ConstructorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.CONSTRUCTOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
