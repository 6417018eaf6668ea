/*
 * Stand-in: EMF Compare 1.x's ModelElementChangeLeftTarget, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * An object of the left model that the right one lacks, with the right object it would go in.
 */
public interface ModelElementChangeLeftTarget extends DiffElement {

	EObject getLeftElement();

	EObject getRightParent();
}
