package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EDouble Element</b></em>'.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage#getEDoubleElement()
 * @model
 * @generated
 */
public interface EDoubleElement extends EObject {
} // EDoubleElement
