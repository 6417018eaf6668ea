package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ontology Document</b></em>'.
 *
 * @model
 */
public interface OntologyDocument extends EObject {
} // OntologyDocument
