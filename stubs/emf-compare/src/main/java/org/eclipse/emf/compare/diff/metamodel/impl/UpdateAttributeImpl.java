/*
 * Stand-in: EMF Compare 1.x's UpdateAttributeImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.ecore.EObject;

/**
 * A single-valued attribute whose values differ on the two sides (CHANGE).
 */
public class UpdateAttributeImpl extends DiffElementImpl {

	public UpdateAttributeImpl(EObject leftElement, EObject rightElement) {
		super("CHANGE", leftElement, rightElement);
	}
}
