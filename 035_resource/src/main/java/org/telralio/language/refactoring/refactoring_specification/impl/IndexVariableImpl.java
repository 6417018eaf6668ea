/*
 * Runtime object for the featureless IndexVariable class. It is the element type of
 * IndexAssignmentCommand's indexVariables list, which each subtype of that class inherits, and the
 * factory's createIndexVariable builds it.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.IndexVariable;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of IndexVariable. Its features live in EMF's dynamic
 * storage.
 */
public class IndexVariableImpl extends MinimalEObjectImpl.Container implements IndexVariable {

	protected IndexVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.INDEX_VARIABLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
