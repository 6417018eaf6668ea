package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Primary</b></em>'.
 *
 * @model
 */
public interface Primary extends EObject {
} // Primary
