/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers;

import org.telralio.language.java.types.TypeReference;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getClass_()
 * @model
 * @generated
 */
public interface Class extends ConcreteClassifier, Implementor {
	/**
	 * Returns the value of the '<em><b>Extends</b></em>' containment reference.
	 * @generated
	 */
	TypeReference getExtends();

	/**
	 * Sets the value of the '{@link #getExtends() <em>Extends</em>}' containment reference.
	 * @generated
	 */
	void setExtends(TypeReference value);
}
