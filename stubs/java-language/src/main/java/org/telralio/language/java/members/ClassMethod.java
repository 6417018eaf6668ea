/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members;

import org.telralio.language.java.statements.StatementListContainer;

/**
 * A method with a body. Without a type reference it is a constructor.
 *
 * @see org.telralio.language.java.JavaPackage#getClassMethod()
 * @model
 * @generated
 */
public interface ClassMethod extends Method, StatementListContainer {
}
