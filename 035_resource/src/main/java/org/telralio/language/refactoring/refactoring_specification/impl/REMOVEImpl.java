/*
 * REMOVE objects hold a feature0 string and two containment lists, feature1 and feature2. These
 * are MOVE's first three features, without distincts, and the factory's createREMOVE builds the
 * objects.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.REMOVE;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of REMOVE. Its features live in EMF's dynamic storage.
 */
public class REMOVEImpl extends MinimalEObjectImpl.Container implements REMOVE {

	protected REMOVEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.REMOVE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
