package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Individual</b></em>'.
 *
 * @model
 */
public interface Individual extends EObject {
} // Individual
