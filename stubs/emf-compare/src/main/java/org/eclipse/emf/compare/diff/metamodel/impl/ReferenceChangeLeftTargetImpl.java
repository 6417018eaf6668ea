/*
 * Stand-in: EMF Compare 1.x's ReferenceChangeLeftTargetImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.compare.diff.metamodel.ReferenceChangeLeftTarget;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference of kind ADDITION.
 */
public class ReferenceChangeLeftTargetImpl extends DiffElementImpl implements ReferenceChangeLeftTarget {

	public ReferenceChangeLeftTargetImpl(EObject leftElement, EObject rightElement) {
		super("ADDITION", leftElement, rightElement);
	}
}
