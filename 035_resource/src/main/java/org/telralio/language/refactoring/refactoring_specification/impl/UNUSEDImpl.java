/*
 * EMF object whose meta class is the UNUSED literal and whose features are all reflective.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.UNUSED;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of UNUSED. Its features live in EMF's dynamic storage.
 */
public class UNUSEDImpl extends MinimalEObjectImpl.Container implements UNUSED {

	/**
	 * Only this package and subclasses may call this constructor.
	 */
	protected UNUSEDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.UNUSED;
	}

	/**
	 * The default would count the class's features; overriding it with 0 makes every feature
	 * dynamic.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
