package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Disjunction</b></em>'.
 *
 * @model
 */
public interface Disjunction extends EObject {
} // Disjunction
