/*
 * Stand-in: EMF Compare 1.x's MatchResourceSet, which no registry serves.
 */
package org.eclipse.emf.compare.match.metamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A set of match models, saved with a comparison.
 */
public interface MatchResourceSet extends EObject {

	EList<MatchModel> getMatchModels();
}
