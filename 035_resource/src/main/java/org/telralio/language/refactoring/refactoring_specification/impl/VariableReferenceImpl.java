/*
 * EMF object for VariableReference that declares no accessors of its own and keeps only its
 * container in a field.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.VariableReference;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of VariableReference. Its features live in EMF's dynamic
 * storage.
 */
public class VariableReferenceImpl extends MinimalEObjectImpl.Container implements VariableReference {

	/**
	 * Creation is limited to this package and subclasses.
	 */
	protected VariableReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.VARIABLE_REFERENCE;
	}

	/**
	 * Returning 0 instead of the class's feature count removes the offset between feature ids and
	 * dynamic slots.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
