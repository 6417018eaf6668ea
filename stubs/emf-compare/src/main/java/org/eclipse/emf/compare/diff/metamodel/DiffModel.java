/*
 * Stand-in: EMF Compare 1.x's DiffModel, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The result of a diff: a group holding the differences.
 */
public interface DiffModel extends EObject {

	EList<DiffElement> getOwnedElements();

	/**
	 * @return the differences below the owned elements, without the groups.
	 */
	EList<DiffElement> getDifferences();
}
