package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Property</b></em>'.
 *
 * @model
 */
public interface DataProperty extends EObject {
} // DataProperty
