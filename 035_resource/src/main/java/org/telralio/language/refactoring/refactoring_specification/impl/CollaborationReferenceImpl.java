/*
 * Runtime object for the CollaborationReference model class, which has no features of its own. The
 * factory's createCollaborationReference builds it through the protected constructor, and
 * eStaticClass gives EMF its class.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.CollaborationReference;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of CollaborationReference. Its features live in EMF's
 * dynamic storage.
 */
public class CollaborationReferenceImpl extends MinimalEObjectImpl.Container implements CollaborationReference {

	protected CollaborationReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.COLLABORATION_REFERENCE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero means no feature is held in a Java field, so EMF uses a feature ID unchanged as the
		// dynamic slot index.
		return 0;
	}
}
