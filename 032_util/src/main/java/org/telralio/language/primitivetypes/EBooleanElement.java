package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EBoolean Element</b></em>'.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage#getEBooleanElement()
 * @model
 * @generated
 */
public interface EBooleanElement extends EObject {
} // EBooleanElement
