package org.telralio.language.formular;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Frage</b></em>'.
 *
 * @model
 */
public interface Frage extends EObject {
} // Frage
