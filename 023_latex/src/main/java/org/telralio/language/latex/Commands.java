package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * A command definition with its name, text and number.
 *
 * @see org.telralio.language.latex.latexPackage#getCommands()
 */
public interface Commands extends EObject {

	/**
	 * Returns the value of the '<em>Comprefix</em>' attribute.
	 */
	String getComprefix();

	/**
	 * Sets the value of the '<em>Comprefix</em>' attribute.
	 */
	void setComprefix(String value);

	/**
	 * Returns the value of the '<em>Comname</em>' attribute.
	 */
	String getComname();

	/**
	 * Sets the value of the '<em>Comname</em>' attribute.
	 */
	void setComname(String value);

	/**
	 * Returns the value of the '<em>Comtext</em>' attribute.
	 */
	String getComtext();

	/**
	 * Sets the value of the '<em>Comtext</em>' attribute.
	 */
	void setComtext(String value);

	/**
	 * Returns the value of the '<em>Number</em>' attribute.
	 */
	float getNumber();

	/**
	 * Sets the value of the '<em>Number</em>' attribute.
	 */
	void setNumber(float value);

} // Commands
