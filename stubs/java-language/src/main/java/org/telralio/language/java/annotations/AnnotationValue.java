/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.annotations;

import org.telralio.language.java.commons.Commentable;

/**
 * A representation of the model object '<em><b>AnnotationValue</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#ANNOTATION_VALUE
 * @model abstract="true"
 * @generated
 */
public interface AnnotationValue extends Commentable {
}
