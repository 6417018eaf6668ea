package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Self</b></em>'.
 *
 * @model
 */
public interface ObjectPropertySelf extends EObject {
} // ObjectPropertySelf
