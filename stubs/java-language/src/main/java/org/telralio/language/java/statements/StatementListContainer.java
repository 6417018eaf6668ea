/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.statements;

import org.telralio.language.java.commons.Commentable;

/**
 * An element with a block of statements, held as the block's text in the source.
 *
 * @see org.telralio.language.java.JavaPackage#STATEMENT_LIST_CONTAINER
 * @model abstract="true"
 * @generated
 */
public interface StatementListContainer extends Commentable {
	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * @generated
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @generated
	 */
	void setBody(String value);
}
