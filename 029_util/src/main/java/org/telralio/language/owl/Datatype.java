package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Datatype</b></em>'.
 *
 * @model
 */
public interface Datatype extends EObject {
} // Datatype
