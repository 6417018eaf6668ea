/*
 * Stand-in: EMF Compare 1.x's AttributeChangeLeftTarget, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A value of a many-valued attribute that the left object holds and the right one does not.
 */
public interface AttributeChangeLeftTarget extends DiffElement {

	EObject getLeftElement();

	EObject getRightElement();
}
