package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Literal</b></em>'.
 *
 * @model
 */
public interface Literal extends EObject {
} // Literal
