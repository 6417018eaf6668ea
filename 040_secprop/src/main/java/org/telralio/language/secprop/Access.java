package org.telralio.language.secprop;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Access</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Access extends SecurityInformation
{
} // Access
