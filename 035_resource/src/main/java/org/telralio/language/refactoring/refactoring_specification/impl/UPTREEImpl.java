/*
 * EMF object for the UPTREE meta class with no accessors of its own.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.UPTREE;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of UPTREE. Its features live in EMF's dynamic storage.
 */
public class UPTREEImpl extends MinimalEObjectImpl.Container implements UPTREE {

	protected UPTREEImpl() {
		super();
	}

	/**
	 * Ties instances to the UPTREE literal, which eClass() reports when no other class was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.UPTREE;
	}

	/**
	 * A zero count means a feature id is used unchanged as the dynamic slot index.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
