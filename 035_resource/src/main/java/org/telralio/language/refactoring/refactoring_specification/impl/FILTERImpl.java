/*
 * Runtime object for the FILTER model class, which declares no features. It is built by the
 * factory's createFILTER, or by create(EClass) when that method is given the FILTER class.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.FILTER;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of FILTER. Its features live in EMF's dynamic storage.
 */
public class FILTERImpl extends MinimalEObjectImpl.Container implements FILTER {

	protected FILTERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.FILTER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
