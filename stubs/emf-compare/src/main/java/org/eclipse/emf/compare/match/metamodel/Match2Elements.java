/*
 * Stand-in: EMF Compare 1.x's Match2Elements, which no registry serves.
 */
package org.eclipse.emf.compare.match.metamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * An object of the left model paired with one of the right model.
 */
public interface Match2Elements extends MatchElement {

	EObject getLeftElement();

	EObject getRightElement();
}
