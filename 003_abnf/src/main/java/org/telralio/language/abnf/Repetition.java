package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Repetition</b></em>'.
 *
 * @model
 */
public interface Repetition extends EObject {
} // Repetition
