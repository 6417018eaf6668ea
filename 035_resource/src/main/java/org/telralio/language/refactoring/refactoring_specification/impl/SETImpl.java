/*
 * EMF object for the SET meta class with no compiled-in features.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.SET;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of SET. Its features live in EMF's dynamic storage.
 */
public class SETImpl extends MinimalEObjectImpl.Container implements SET {

	/**
	 * Protected constructor limits creation to this package and subclasses.
	 */
	protected SETImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.SET;
	}

	/**
	 * With a count of 0, eGet and eSet on any feature go through the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
