package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Description</b></em>'.
 *
 * @model
 */
public interface Description extends EObject {
} // Description
