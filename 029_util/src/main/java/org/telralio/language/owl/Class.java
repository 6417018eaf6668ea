package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 *
 * @model
 */
public interface Class extends EObject {
} // Class
