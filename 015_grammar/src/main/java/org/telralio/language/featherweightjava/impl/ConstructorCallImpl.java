/*
 * Ties ConstructorCall objects to the CONSTRUCTOR_CALL metaclass, which EMF uses for eClass and
 * reflective calls; a static feature count of 0 sends every feature index, feature0's and
 * feature1's included, down the dynamic path.
 */
package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.ConstructorCall;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of ConstructorCall. Its features live in EMF's dynamic
 * storage.
 */
public class ConstructorCallImpl extends MinimalEObjectImpl.Container implements ConstructorCall {

	/**
	 * Protected, so instances come from FeatherweightjavaFactoryImpl.createConstructorCall.
	 */
	protected ConstructorCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.CONSTRUCTOR_CALL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
