package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Annotation Value</b></em>'.
 *
 * @model
 */
public interface AnnotationValue extends EObject {
} // AnnotationValue
