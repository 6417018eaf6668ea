package org.telralio.language.csv;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Without Comma</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface ValueWithoutComma extends Value {
} // ValueWithoutComma
