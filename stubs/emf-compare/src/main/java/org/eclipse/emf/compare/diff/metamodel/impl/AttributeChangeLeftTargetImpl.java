/*
 * Stand-in: EMF Compare 1.x's AttributeChangeLeftTargetImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.compare.diff.metamodel.AttributeChangeLeftTarget;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference of kind ADDITION.
 */
public class AttributeChangeLeftTargetImpl extends DiffElementImpl implements AttributeChangeLeftTarget {

	public AttributeChangeLeftTargetImpl(EObject leftElement, EObject rightElement) {
		super("ADDITION", leftElement, rightElement);
	}
}
