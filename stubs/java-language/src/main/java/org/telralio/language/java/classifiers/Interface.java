/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.types.TypeReference;

/**
 * A representation of the model object '<em><b>Interface</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getInterface()
 * @model
 * @generated
 */
public interface Interface extends ConcreteClassifier {
	/**
	 * Returns the value of the '<em><b>Extends</b></em>' containment reference list.
	 * @generated
	 */
	EList<TypeReference> getExtends();
}
