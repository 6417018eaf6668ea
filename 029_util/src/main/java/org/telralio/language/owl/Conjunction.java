package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Conjunction</b></em>'.
 *
 * @model
 */
public interface Conjunction extends EObject {
} // Conjunction
