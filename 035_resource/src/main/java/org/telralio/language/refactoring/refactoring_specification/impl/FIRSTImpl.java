package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.refactoring.refactoring_specification.FIRST;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of FIRST. Its features live in EMF's dynamic storage.
 */
public class FIRSTImpl extends ObjectReferenceAssignmentImpl implements FIRST {

	protected FIRSTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.FIRST;
	}
}
