package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IRI Identified</b></em>'.
 *
 * @model
 */
public interface IRIIdentified extends EObject {
} // IRIIdentified
