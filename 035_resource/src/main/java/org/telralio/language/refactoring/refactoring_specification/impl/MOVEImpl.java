/*
 * MOVE objects hold a feature0 string and three containment lists: feature1, feature2 and
 * distincts. Because eStaticFeatureCount is zero, all of them go to dynamic slots, and the
 * factory's createMOVE builds the objects.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.MOVE;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of MOVE. Its features live in EMF's dynamic storage.
 */
public class MOVEImpl extends MinimalEObjectImpl.Container implements MOVE {

	protected MOVEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.MOVE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
