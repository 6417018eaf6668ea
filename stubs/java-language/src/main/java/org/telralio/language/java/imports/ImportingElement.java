/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.imports;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.commons.Commentable;

/**
 * An element that holds import declarations, each as the text after <code>import</code>.
 *
 * @see org.telralio.language.java.JavaPackage#getImportingElement()
 * @model abstract="true"
 * @generated
 */
public interface ImportingElement extends Commentable {
	/**
	 * Returns the value of the '<em><b>Imports</b></em>' attribute list.
	 * @generated
	 */
	EList<String> getImports();
}
