package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Disjoint Properties</b></em>'.
 *
 * @model
 */
public interface DisjointProperties extends EObject {
} // DisjointProperties
