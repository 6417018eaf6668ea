/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.generics;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.commons.Commentable;

/**
 * An element with type parameters, each held as its text in the source.
 *
 * @see org.telralio.language.java.JavaPackage#TYPE_PARAMETRIZABLE
 * @model abstract="true"
 * @generated
 */
public interface TypeParametrizable extends Commentable {
	/**
	 * Returns the value of the '<em><b>TypeParameters</b></em>' attribute list.
	 * @generated
	 */
	EList<String> getTypeParameters();
}
