package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 *
 * @model
 */
public interface Annotation extends EObject {
} // Annotation
