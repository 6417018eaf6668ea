/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.commons;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An element that carries the comments written before it in the source.
 *
 * @see org.telralio.language.java.JavaPackage#getCommentable()
 * @model abstract="true"
 * @generated
 */
public interface Commentable extends EObject {
	/**
	 * Returns the value of the '<em><b>Comments</b></em>' attribute list.
	 * @generated
	 */
	EList<String> getComments();
}
