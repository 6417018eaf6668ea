/*
 * Stand-in: EMF Compare 1.x's AttributeChangeRightTargetImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.compare.diff.metamodel.AttributeChangeRightTarget;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference of kind DELETION.
 */
public class AttributeChangeRightTargetImpl extends DiffElementImpl implements AttributeChangeRightTarget {

	public AttributeChangeRightTargetImpl(EObject leftElement, EObject rightElement) {
		super("DELETION", leftElement, rightElement);
	}
}
