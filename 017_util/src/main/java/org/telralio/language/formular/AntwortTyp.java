package org.telralio.language.formular;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Antwort Typ</b></em>'.
 *
 * @model
 */
public interface AntwortTyp extends EObject {
} // AntwortTyp
