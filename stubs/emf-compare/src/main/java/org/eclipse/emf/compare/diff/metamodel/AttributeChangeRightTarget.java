/*
 * Stand-in: EMF Compare 1.x's AttributeChangeRightTarget, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A value of a many-valued attribute that the right object holds and the left one does not.
 */
public interface AttributeChangeRightTarget extends DiffElement {

	EObject getLeftElement();

	EObject getRightElement();
}
