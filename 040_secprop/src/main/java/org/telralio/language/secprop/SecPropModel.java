package org.telralio.language.secprop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sec Prop Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SecPropModel extends EObject
{
} // SecPropModel
