package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Annotateable</b></em>'.
 *
 * @model
 */
public interface Annotateable extends EObject {
} // Annotateable
