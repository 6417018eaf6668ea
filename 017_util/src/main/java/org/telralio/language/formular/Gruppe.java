package org.telralio.language.formular;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Gruppe</b></em>'.
 *
 * @model
 */
public interface Gruppe extends EObject {
} // Gruppe
