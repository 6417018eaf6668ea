/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.commons.Commentable;
import org.telralio.language.java.types.TypeReference;

/**
 * A representation of the model object '<em><b>Implementor</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#IMPLEMENTOR
 * @model abstract="true"
 * @generated
 */
public interface Implementor extends Commentable {
	/**
	 * Returns the value of the '<em><b>Implements</b></em>' containment reference list.
	 * @generated
	 */
	EList<TypeReference> getImplements();
}
