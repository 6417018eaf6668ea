/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.commons;

/**
 * An element with a name.
 *
 * @see org.telralio.language.java.JavaPackage#getNamedElement()
 * @model abstract="true"
 * @generated
 */
public interface NamedElement extends Commentable {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 */
	void setName(String value);
}
