package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * The begin of the bibliography list.
 *
 * @see org.telralio.language.latex.latexPackage#getBeginbib()
 */
public interface Beginbib extends EObject {

	/**
	 * Returns the value of the '<em>Beginbibprefix</em>' attribute.
	 */
	String getBeginbibprefix();

	/**
	 * Sets the value of the '<em>Beginbibprefix</em>' attribute.
	 */
	void setBeginbibprefix(String value);

} // Beginbib
