/*
 * Stand-in: EMF Compare 1.x's DiffElement, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference, or a group of differences.
 */
public interface DiffElement extends EObject {

	EList<DiffElement> getSubDiffElements();

	/**
	 * @return ADDITION (only on the left), DELETION (only on the right), CHANGE, or GROUP.
	 */
	String getKind();
}
