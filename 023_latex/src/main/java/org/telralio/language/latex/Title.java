package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The title, author and general parts of the title.
 *
 * @see org.telralio.language.latex.latexPackage#getTitle()
 */
public interface Title extends EObject {

	/**
	 * The containment list of '<em>Titlecontainsgen</em>', live: changes to it are notified.
	 */
	EList<General> getTitlecontainsgen();

	/**
	 * Returns the value of the '<em>Titleprefix</em>' attribute.
	 */
	String getTitleprefix();

	/**
	 * Sets the value of the '<em>Titleprefix</em>' attribute.
	 */
	void setTitleprefix(String value);

	/**
	 * Returns the value of the '<em>Titletext</em>' attribute.
	 */
	String getTitletext();

	/**
	 * Sets the value of the '<em>Titletext</em>' attribute.
	 */
	void setTitletext(String value);

	/**
	 * Returns the value of the '<em>Authortext</em>' attribute.
	 */
	String getAuthortext();

	/**
	 * Sets the value of the '<em>Authortext</em>' attribute.
	 */
	void setAuthortext(String value);

} // Title
