package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Min</b></em>'.
 *
 * @model
 */
public interface ObjectPropertyMin extends EObject {
} // ObjectPropertyMin
