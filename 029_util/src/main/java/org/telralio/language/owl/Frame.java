package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Frame</b></em>'.
 *
 * @model
 */
public interface Frame extends EObject {
} // Frame
