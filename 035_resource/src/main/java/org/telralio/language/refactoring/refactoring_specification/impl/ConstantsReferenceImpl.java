/*
 * Runtime object for the ConstantsReference model class, which declares no features. The factory's
 * createConstantsReference builds it through the protected constructor.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.ConstantsReference;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of ConstantsReference. Its features live in EMF's dynamic
 * storage.
 */
public class ConstantsReferenceImpl extends MinimalEObjectImpl.Container implements ConstantsReference {

	protected ConstantsReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.CONSTANTS_REFERENCE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature is held in a Java field, so EMF uses a feature ID unchanged as the
		// dynamic slot index.
		return 0;
	}
}
