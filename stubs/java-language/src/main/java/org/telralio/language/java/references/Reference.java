/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.references;

import org.telralio.language.java.expressions.PrimaryExpression;
import org.telralio.language.java.generics.TypeArgumentable;

/**
 * A representation of the model object '<em><b>Reference</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#REFERENCE
 * @model abstract="true"
 * @generated
 */
public interface Reference extends PrimaryExpression, TypeArgumentable {
}
