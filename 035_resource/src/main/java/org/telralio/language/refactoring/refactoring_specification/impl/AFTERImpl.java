package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.refactoring.refactoring_specification.AFTER;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of AFTER. Its features live in EMF's dynamic storage.
 */
public class AFTERImpl extends ObjectReferenceAssignmentImpl implements AFTER {

	protected AFTERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.AFTER;
	}
}
