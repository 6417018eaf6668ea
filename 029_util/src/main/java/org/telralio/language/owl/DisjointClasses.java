package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Disjoint Classes</b></em>'.
 *
 * @model
 */
public interface DisjointClasses extends EObject {
} // DisjointClasses
