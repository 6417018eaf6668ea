/*
 * EMF object for the Variable meta class, keeping only its container in a field.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.Variable;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of Variable. Its features live in EMF's dynamic storage.
 */
public class VariableImpl extends MinimalEObjectImpl.Container implements Variable {

	protected VariableImpl() {
		super();
	}

	/**
	 * eClass() reports this literal unless another class was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.VARIABLE;
	}

	/**
	 * No static features: feature id n maps to dynamic setting n.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
