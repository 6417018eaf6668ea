package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.Method;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of Method. Its features live in EMF's dynamic storage.
 */
public class MethodImpl extends MinimalEObjectImpl.Container implements Method {

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.METHOD;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
