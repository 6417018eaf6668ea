package org.telralio.language.formular;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Option</b></em>'.
 *
 * @model
 */
public interface Option extends EObject {
} // Option
