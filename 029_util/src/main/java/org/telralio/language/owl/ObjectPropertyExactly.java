package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Exactly</b></em>'.
 *
 * @model
 */
public interface ObjectPropertyExactly extends EObject {
} // ObjectPropertyExactly
