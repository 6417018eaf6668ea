package org.telralio.language.secprop;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Encryption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Encryption extends SecurityInformation
{
} // Encryption
