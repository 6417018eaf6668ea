/*
 * Stand-in: EMF Compare 1.x's DiffResourceSet, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A set of diff models, saved with a comparison.
 */
public interface DiffResourceSet extends EObject {

	EList<DiffModel> getDiffModels();
}
