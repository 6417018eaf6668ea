package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Annotation Property</b></em>'.
 *
 * @model
 */
public interface AnnotationProperty extends EObject {
} // AnnotationProperty
