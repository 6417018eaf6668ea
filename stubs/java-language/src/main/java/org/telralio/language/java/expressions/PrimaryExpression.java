/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.expressions;

/**
 * A representation of the model object '<em><b>PrimaryExpression</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#PRIMARY_EXPRESSION
 * @model abstract="true"
 * @generated
 */
public interface PrimaryExpression extends UnaryModificationExpressionChild {
}
