package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EInt Element</b></em>'.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage#getEIntElement()
 * @model
 * @generated
 */
public interface EIntElement extends EObject {
} // EIntElement
