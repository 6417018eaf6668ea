/*
 * Stand-in: EMF Compare 1.x's ReferenceChangeRightTargetImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeRightTarget;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference of kind DELETION.
 */
public class ReferenceChangeRightTargetImpl extends DiffElementImpl implements ReferenceChangeRightTarget {

	public ReferenceChangeRightTargetImpl(EObject leftElement, EObject rightElement) {
		super("DELETION", leftElement, rightElement);
	}
}
