/*
 * Runtime object for the RefactoringSpecification class: a feature0 string plus a feature1
 * containment list typed EObject, so it can own objects of any class in the package. The factory's
 * createRefactoringSpecification builds it.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecification;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of RefactoringSpecification. Its features live in EMF's
 * dynamic storage.
 */
public class RefactoringSpecificationImpl extends MinimalEObjectImpl.Container implements RefactoringSpecification {

	protected RefactoringSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.REFACTORING_SPECIFICATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
