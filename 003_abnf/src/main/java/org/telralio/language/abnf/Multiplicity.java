package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Multiplicity</b></em>'.
 *
 * @model
 */
public interface Multiplicity extends EObject {
} // Multiplicity
