/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.expressions;

/**
 * A representation of the model object '<em><b>AdditiveExpressionChild</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#ADDITIVE_EXPRESSION_CHILD
 * @model abstract="true"
 * @generated
 */
public interface AdditiveExpressionChild extends ShiftExpressionChild {
}
