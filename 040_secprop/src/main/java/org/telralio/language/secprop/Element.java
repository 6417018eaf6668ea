package org.telralio.language.secprop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Element extends EObject
{
} // Element
