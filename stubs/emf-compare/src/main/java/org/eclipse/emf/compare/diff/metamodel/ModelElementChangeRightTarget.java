/*
 * Stand-in: EMF Compare 1.x's ModelElementChangeRightTarget, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * An object of the right model that the left one lacks, with the left object it would go in.
 */
public interface ModelElementChangeRightTarget extends DiffElement {

	EObject getLeftParent();

	EObject getRightElement();
}
