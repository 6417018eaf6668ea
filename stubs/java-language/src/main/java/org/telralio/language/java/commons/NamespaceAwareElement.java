/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.commons;

import org.eclipse.emf.common.util.EList;

/**
 * An element that lies in a namespace, given as the segments of its package name.
 *
 * @see org.telralio.language.java.JavaPackage#NAMESPACE_AWARE_ELEMENT
 * @model abstract="true"
 * @generated
 */
public interface NamespaceAwareElement extends Commentable {
	/**
	 * Returns the value of the '<em><b>Namespaces</b></em>' attribute list.
	 * @generated
	 */
	EList<String> getNamespaces();
}
