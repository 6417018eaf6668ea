package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * The end of the document.
 *
 * @see org.telralio.language.latex.latexPackage#getEnd()
 */
public interface End extends EObject {

	/**
	 * Returns the value of the '<em>Endprefix</em>' attribute.
	 */
	String getEndprefix();

	/**
	 * Sets the value of the '<em>Endprefix</em>' attribute.
	 */
	void setEndprefix(String value);

} // End
