/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.types;

import org.telralio.language.java.commons.Commentable;

/**
 * A reference to a type, held as the type's text in the source (with type arguments and array brackets).
 *
 * @see org.telralio.language.java.JavaPackage#getTypeReference()
 * @model
 * @generated
 */
public interface TypeReference extends Commentable {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @generated
	 */
	void setText(String value);
}
