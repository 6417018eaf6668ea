package org.telralio.language.csv;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Value</b></em>': the text of one field.
 *
 * @model
 * @generated
 */
public interface Value extends EObject {
} // Value
