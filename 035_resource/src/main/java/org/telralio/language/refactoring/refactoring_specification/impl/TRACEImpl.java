/*
 * EMF object for the TRACE meta class; it keeps its container in a field and leaves everything
 * else to EMF's reflective machinery.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.TRACE;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of TRACE. Its features live in EMF's dynamic storage.
 */
public class TRACEImpl extends MinimalEObjectImpl.Container implements TRACE {

	protected TRACEImpl() {
		super();
	}

	/**
	 * Meta class literal used by eClass() unless one was assigned to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.TRACE;
	}

	/**
	 * Zero static features means feature id and dynamic index coincide, e.g. feature 2 is dynamic
	 * slot 2.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
