package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Reference</b></em>'.
 *
 * @model
 */
public interface ObjectPropertyReference extends EObject {
} // ObjectPropertyReference
