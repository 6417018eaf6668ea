/*
 * Stand-in: EMF Compare 1.x's ReferenceChangeLeftTarget, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A value of a many-valued reference that the left object holds and the right one does not.
 */
public interface ReferenceChangeLeftTarget extends DiffElement {

	EObject getLeftElement();

	EObject getRightElement();
}
