package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EString Element</b></em>'.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage#getEStringElement()
 * @model
 * @generated
 */
public interface EStringElement extends EObject {
} // EStringElement
