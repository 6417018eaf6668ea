package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * A general command with its name and text.
 *
 * @see org.telralio.language.latex.latexPackage#getGeneral()
 */
public interface General extends EObject {

	/**
	 * Returns the value of the '<em>Genprefix</em>' attribute.
	 */
	String getGenprefix();

	/**
	 * Sets the value of the '<em>Genprefix</em>' attribute.
	 */
	void setGenprefix(String value);

	/**
	 * Returns the value of the '<em>Genname</em>' attribute.
	 */
	String getGenname();

	/**
	 * Sets the value of the '<em>Genname</em>' attribute.
	 */
	void setGenname(String value);

	/**
	 * Returns the value of the '<em>Gentext</em>' attribute.
	 */
	String getGentext();

	/**
	 * Sets the value of the '<em>Gentext</em>' attribute.
	 */
	void setGentext(String value);

} // General
