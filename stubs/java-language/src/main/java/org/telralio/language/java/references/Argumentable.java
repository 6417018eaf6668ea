/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.references;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.commons.Commentable;

/**
 * An element with arguments, each held as the expression's text in the source.
 *
 * @see org.telralio.language.java.JavaPackage#ARGUMENTABLE
 * @model abstract="true"
 * @generated
 */
public interface Argumentable extends Commentable {
	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' attribute list.
	 * @generated
	 */
	EList<String> getArguments();
}
