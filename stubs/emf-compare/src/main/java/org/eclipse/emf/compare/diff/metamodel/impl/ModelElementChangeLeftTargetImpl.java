/*
 * Stand-in: EMF Compare 1.x's ModelElementChangeLeftTargetImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeLeftTarget;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference of kind ADDITION.
 */
public class ModelElementChangeLeftTargetImpl extends DiffElementImpl implements ModelElementChangeLeftTarget {

	public ModelElementChangeLeftTargetImpl(EObject leftElement, EObject rightParent) {
		super("ADDITION", leftElement, rightParent);
	}
}
