/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.members.EnumConstant;

/**
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getEnumeration()
 * @model
 * @generated
 */
public interface Enumeration extends ConcreteClassifier, Implementor {
	/**
	 * Returns the value of the '<em><b>Constants</b></em>' containment reference list.
	 * @generated
	 */
	EList<EnumConstant> getConstants();
}
