package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Namespace</b></em>'.
 *
 * @model
 */
public interface Namespace extends EObject {
} // Namespace
