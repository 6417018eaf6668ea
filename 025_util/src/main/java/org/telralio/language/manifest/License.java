package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>License</b></em>'.
 *
 * @model
 */
public interface License extends EObject {
} // License
