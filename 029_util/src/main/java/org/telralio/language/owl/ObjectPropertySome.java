package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Some</b></em>'.
 *
 * @model
 */
public interface ObjectPropertySome extends EObject {
} // ObjectPropertySome
