package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * A style setting of the document.
 *
 * @see org.telralio.language.latex.latexPackage#getStyles()
 */
public interface Styles extends EObject {

	/**
	 * Returns the value of the '<em>Styleprefix</em>' attribute.
	 */
	String getStyleprefix();

	/**
	 * Sets the value of the '<em>Styleprefix</em>' attribute.
	 */
	void setStyleprefix(String value);

	/**
	 * Returns the value of the '<em>Stylesnames</em>' attribute.
	 */
	String getStylesnames();

	/**
	 * Sets the value of the '<em>Stylesnames</em>' attribute.
	 */
	void setStylesnames(String value);

	/**
	 * Returns the value of the '<em>Stylenames</em>' attribute.
	 */
	String getStylenames();

	/**
	 * Sets the value of the '<em>Stylenames</em>' attribute.
	 */
	void setStylenames(String value);

} // Styles
