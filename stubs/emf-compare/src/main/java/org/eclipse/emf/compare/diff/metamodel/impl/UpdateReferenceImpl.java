/*
 * Stand-in: EMF Compare 1.x's UpdateReferenceImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.ecore.EObject;

/**
 * A single-valued reference whose values differ on the two sides (CHANGE).
 */
public class UpdateReferenceImpl extends DiffElementImpl {

	public UpdateReferenceImpl(EObject leftElement, EObject rightElement) {
		super("CHANGE", leftElement, rightElement);
	}
}
