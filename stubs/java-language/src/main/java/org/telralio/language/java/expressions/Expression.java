/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.expressions;

import org.telralio.language.java.annotations.AnnotationValue;
import org.telralio.language.java.arrays.ArrayInitializationValue;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#EXPRESSION
 * @model abstract="true"
 * @generated
 */
public interface Expression extends ArrayInitializationValue, AnnotationValue {
}
