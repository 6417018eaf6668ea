/*
 * Stand-in: EMF Compare 1.x's ReferenceChangeRightTarget, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A value of a many-valued reference that the right object holds and the left one does not.
 */
public interface ReferenceChangeRightTarget extends DiffElement {

	EObject getLeftElement();

	EObject getRightElement();
}
