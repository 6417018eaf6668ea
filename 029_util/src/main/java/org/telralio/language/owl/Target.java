package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Target</b></em>'.
 *
 * @model
 */
public interface Target extends EObject {
} // Target
