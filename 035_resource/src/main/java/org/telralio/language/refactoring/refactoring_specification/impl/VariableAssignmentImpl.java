package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.refactoring.refactoring_specification.VariableAssignment;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of VariableAssignment. Its features live in EMF's dynamic
 * storage.
 */
public class VariableAssignmentImpl extends VariableDeclarationCommandImpl implements VariableAssignment {

	protected VariableAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.VARIABLE_ASSIGNMENT;
	}
}
