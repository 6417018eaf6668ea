/*
 * Stand-in: EMF Compare 1.x's ComparisonResourceSetSnapshot, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.compare.match.metamodel.MatchResourceSet;
import org.eclipse.emf.ecore.EObject;

/**
 * A comparison as saved in an .emfdiff file: its diffs and its matches.
 */
public interface ComparisonResourceSetSnapshot extends EObject {

	void setDiffResourceSet(DiffResourceSet value);

	void setMatchResourceSet(MatchResourceSet value);
}
