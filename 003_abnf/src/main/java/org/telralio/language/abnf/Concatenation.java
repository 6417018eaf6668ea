package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Concatenation</b></em>'.
 *
 * @model
 */
public interface Concatenation extends EObject {
} // Concatenation
