/*
 * Runtime object for the featureless DISTINCT class, the element type of MOVE's distincts
 * containment list. The factory's createDISTINCT builds it, and eStaticClass ties it to the
 * DISTINCT literal.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.DISTINCT;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of DISTINCT. Its features live in EMF's dynamic storage.
 */
public class DISTINCTImpl extends MinimalEObjectImpl.Container implements DISTINCT {

	protected DISTINCTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.DISTINCT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
