package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Fact</b></em>'.
 *
 * @model
 */
public interface Fact extends EObject {
} // Fact
