package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rule</b></em>'.
 *
 * @model
 */
public interface Rule extends EObject {
} // Rule
