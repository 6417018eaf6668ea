package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EFloat Element</b></em>'.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage#getEFloatElement()
 * @model
 * @generated
 */
public interface EFloatElement extends EObject {
} // EFloatElement
