package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * An item of the bibliography.
 *
 * @see org.telralio.language.latex.latexPackage#getbibitem()
 */
public interface bibitem extends EObject {

	/**
	 * Returns the value of the '<em>Bibprefix</em>' attribute.
	 */
	String getBibprefix();

	/**
	 * Sets the value of the '<em>Bibprefix</em>' attribute.
	 */
	void setBibprefix(String value);

	/**
	 * Returns the value of the '<em>Bibtext</em>' attribute.
	 */
	String getBibtext();

	/**
	 * Sets the value of the '<em>Bibtext</em>' attribute.
	 */
	void setBibtext(String value);

} // bibitem
