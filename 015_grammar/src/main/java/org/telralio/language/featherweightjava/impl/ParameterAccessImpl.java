/*
 * Binds ParameterAccess objects to the PARAMETER_ACCESS metaclass, through which EMF answers
 * eClass and reflective calls; the package gives that metaclass no features, so a static count of
 * 0 is exact.
 */
package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.ParameterAccess;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of ParameterAccess. Its features live in EMF's dynamic
 * storage.
 */
public class ParameterAccessImpl extends MinimalEObjectImpl.Container implements ParameterAccess {

	/**
	 * Protected; FeatherweightjavaFactoryImpl.createParameterAccess is the path for creating
	 * instances.
	 */
	protected ParameterAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.PARAMETER_ACCESS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
