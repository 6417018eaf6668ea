/*
 * Backs ASSIGN objects with EMF's minimal container object, naming their EClass from the package
 * literals and declaring no static features.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.ASSIGN;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of ASSIGN. Its features live in EMF's dynamic storage.
 */
public class ASSIGNImpl extends MinimalEObjectImpl.Container implements ASSIGN {

	protected ASSIGNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here builds the package if it has not been built yet.
		return RefactoringSpecificationPackage.Literals.ASSIGN;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Matches ASSIGN_FEATURE_COUNT of 0.
		return 0;
	}
}
