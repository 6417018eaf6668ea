package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 *
 * @model
 */
public interface Parameter extends EObject {
} // Parameter
