package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.MethodCall;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of MethodCall. Its features live in EMF's dynamic storage.
 */
public class MethodCallImpl extends MinimalEObjectImpl.Container implements MethodCall {

	protected MethodCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.METHOD_CALL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
