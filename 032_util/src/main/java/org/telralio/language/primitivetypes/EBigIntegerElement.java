package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EBig Integer Element</b></em>'.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage#getEBigIntegerElement()
 * @model
 * @generated
 */
public interface EBigIntegerElement extends EObject {
} // EBigIntegerElement
