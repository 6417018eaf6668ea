package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * The end of the bibliography list.
 *
 * @see org.telralio.language.latex.latexPackage#getEndbib()
 */
public interface Endbib extends EObject {

	/**
	 * Returns the value of the '<em>Endbibprefix</em>' attribute.
	 */
	String getEndbibprefix();

	/**
	 * Sets the value of the '<em>Endbibprefix</em>' attribute.
	 */
	void setEndbibprefix(String value);

} // Endbib
