/*
 * Runtime class for ObjectReferenceAssignment, which adds a references list to the indexVariables
 * it inherits from IndexAssignmentCommand. FIRSTImpl and LASTImpl extend it and change only the
 * EClass they report, and it keeps the parent's zero static count.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.refactoring.refactoring_specification.ObjectReferenceAssignment;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of ObjectReferenceAssignment. Its features live in EMF's
 * dynamic storage.
 */
public class ObjectReferenceAssignmentImpl extends IndexAssignmentCommandImpl implements ObjectReferenceAssignment {

	protected ObjectReferenceAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.OBJECT_REFERENCE_ASSIGNMENT;
	}
}
