/*
 * EMF object for RoleRemoval; the runtime takes its meta class and feature layout from the
 * overrides below.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.RoleRemoval;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of RoleRemoval. Its features live in EMF's dynamic
 * storage.
 */
public class RoleRemovalImpl extends MinimalEObjectImpl.Container implements RoleRemoval {

	protected RoleRemovalImpl() {
		super();
	}

	/**
	 * eClass() falls back to this literal when no class was set on the instance itself.
	 */
	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.ROLE_REMOVAL;
	}

	/**
	 * Returning 0 leaves no static slots, so feature id n is read from dynamic setting n.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
