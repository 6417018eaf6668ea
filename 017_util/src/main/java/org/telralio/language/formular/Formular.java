package org.telralio.language.formular;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Formular</b></em>'.
 *
 * @model
 */
public interface Formular extends EObject {
} // Formular
