package org.telralio.language.csv;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value With Comma</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface ValueWithComma extends Value {
} // ValueWithComma
