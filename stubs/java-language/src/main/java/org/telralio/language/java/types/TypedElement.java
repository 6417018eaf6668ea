/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.types;

import org.telralio.language.java.commons.Commentable;

/**
 * A representation of the model object '<em><b>TypedElement</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#TYPED_ELEMENT
 * @model abstract="true"
 * @generated
 */
public interface TypedElement extends Commentable {
	/**
	 * Returns the value of the '<em><b>TypeReference</b></em>' containment reference.
	 * @generated
	 */
	TypeReference getTypeReference();

	/**
	 * Sets the value of the '{@link #getTypeReference() <em>TypeReference</em>}' containment reference.
	 * @generated
	 */
	void setTypeReference(TypeReference value);
}
