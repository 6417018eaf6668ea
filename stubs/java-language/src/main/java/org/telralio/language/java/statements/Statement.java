/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.statements;

import org.telralio.language.java.commons.Commentable;

/**
 * A representation of the model object '<em><b>Statement</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#STATEMENT
 * @model abstract="true"
 * @generated
 */
public interface Statement extends Commentable {
}
