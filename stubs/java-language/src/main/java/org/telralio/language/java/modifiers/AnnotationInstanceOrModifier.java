/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.modifiers;

import org.telralio.language.java.commons.Commentable;

/**
 * A modifier keyword or an annotation, held as its text in the source.
 *
 * @see org.telralio.language.java.JavaPackage#getAnnotationInstanceOrModifier()
 * @model
 * @generated
 */
public interface AnnotationInstanceOrModifier extends Commentable {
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
