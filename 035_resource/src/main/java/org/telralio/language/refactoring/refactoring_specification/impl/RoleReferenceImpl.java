/*
 * EMF object for the RoleReference meta class whose two overrides tell the runtime its meta class
 * and how many features are compiled in.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.RoleReference;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of RoleReference. Its features live in EMF's dynamic
 * storage.
 */
public class RoleReferenceImpl extends MinimalEObjectImpl.Container implements RoleReference {

	/**
	 * Protected, so only subclasses and classes of this package can create instances.
	 */
	protected RoleReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.ROLE_REFERENCE;
	}

	/**
	 * Zero here makes each feature's dynamic index equal to its feature id.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
