package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.refactoring.refactoring_specification.ConcreteIndex;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of ConcreteIndex. Its features live in EMF's dynamic
 * storage.
 */
public class ConcreteIndexImpl extends IndexAssignmentCommandImpl implements ConcreteIndex {

	protected ConcreteIndexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.CONCRETE_INDEX;
	}
}
