package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Datatype Reference</b></em>'.
 *
 * @model
 */
public interface DatatypeReference extends EObject {
} // DatatypeReference
