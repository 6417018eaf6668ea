package org.telralio.language.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EChar Element</b></em>'.
 *
 * @see org.telralio.language.primitivetypes.PrimitivetypesPackage#getECharElement()
 * @model
 * @generated
 */
public interface ECharElement extends EObject {
} // ECharElement
