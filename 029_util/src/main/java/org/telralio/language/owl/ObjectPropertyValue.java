package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Value</b></em>'.
 *
 * @model
 */
public interface ObjectPropertyValue extends EObject {
} // ObjectPropertyValue
