/*
 * Runtime base for IndexAssignmentCommand, which owns the indexVariables list. ConcreteIndexImpl
 * and ObjectReferenceAssignmentImpl extend it without overriding eStaticFeatureCount, so they
 * inherit its zero and keep every feature in dynamic slots.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.IndexAssignmentCommand;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of IndexAssignmentCommand. Its features live in EMF's
 * dynamic storage.
 */
public class IndexAssignmentCommandImpl extends MinimalEObjectImpl.Container implements IndexAssignmentCommand {

	protected IndexAssignmentCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.INDEX_ASSIGNMENT_COMMAND;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
