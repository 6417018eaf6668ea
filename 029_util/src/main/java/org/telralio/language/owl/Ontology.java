package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ontology</b></em>'.
 *
 * @model
 */
public interface Ontology extends EObject {
} // Ontology
