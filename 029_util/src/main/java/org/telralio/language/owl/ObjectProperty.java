package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property</b></em>'.
 *
 * @model
 */
public interface ObjectProperty extends EObject {
} // ObjectProperty
