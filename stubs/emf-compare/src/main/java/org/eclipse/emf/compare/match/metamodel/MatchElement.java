/*
 * Stand-in: EMF Compare 1.x's MatchElement, which no registry serves.
 */
package org.eclipse.emf.compare.match.metamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A match, holding the matches of the matched objects' children.
 */
public interface MatchElement extends EObject {

	EList<MatchElement> getSubMatchElements();
}
