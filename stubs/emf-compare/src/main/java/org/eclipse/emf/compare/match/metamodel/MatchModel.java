/*
 * Stand-in: EMF Compare 1.x's MatchModel, which no registry serves.
 */
package org.eclipse.emf.compare.match.metamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The result of a match: the match of the two roots.
 */
public interface MatchModel extends EObject {

	EList<MatchElement> getMatchedElements();
}
