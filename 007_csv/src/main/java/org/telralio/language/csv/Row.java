package org.telralio.language.csv;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Row</b></em>': the values of one line.
 *
 * @model
 * @generated
 */
public interface Row extends EObject {
} // Row
