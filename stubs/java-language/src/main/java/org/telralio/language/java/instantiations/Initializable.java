/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.instantiations;

import org.telralio.language.java.commons.Commentable;

/**
 * An element with an initial value, held as the expression's text in the source.
 *
 * @see org.telralio.language.java.JavaPackage#INITIALIZABLE
 * @model abstract="true"
 * @generated
 */
public interface Initializable extends Commentable {
	/**
	 * Returns the value of the '<em><b>InitialValue</b></em>' attribute.
	 * @generated
	 */
	String getInitialValue();

	/**
	 * Sets the value of the '{@link #getInitialValue() <em>InitialValue</em>}' attribute.
	 * @generated
	 */
	void setInitialValue(String value);
}
