/*
 * Runtime object for the EMPTY model class, which declares no features and no supertypes. The
 * factory's createEMPTY builds it, and eStaticClass reports the EMPTY literal as its class.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.EMPTY;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of EMPTY. Its features live in EMF's dynamic storage.
 */
public class EMPTYImpl extends MinimalEObjectImpl.Container implements EMPTY {

	protected EMPTYImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.EMPTY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
