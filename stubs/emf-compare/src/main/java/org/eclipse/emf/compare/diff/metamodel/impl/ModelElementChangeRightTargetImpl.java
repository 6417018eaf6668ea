/*
 * Stand-in: EMF Compare 1.x's ModelElementChangeRightTargetImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.compare.diff.metamodel.ModelElementChangeRightTarget;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference of kind DELETION.
 */
public class ModelElementChangeRightTargetImpl extends DiffElementImpl implements ModelElementChangeRightTarget {

	public ModelElementChangeRightTargetImpl(EObject leftParent, EObject rightElement) {
		super("DELETION", leftParent, rightElement);
	}
}
