package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The bibliography: its style, its items and the begin and end of the list.
 *
 * @see org.telralio.language.latex.latexPackage#getBibliography()
 */
public interface Bibliography extends EObject {

	/**
	 * The containment list of '<em>Bibcontainsgen</em>', live: changes to it are notified.
	 */
	EList<General> getBibcontainsgen();

	/**
	 * Returns the value of the '<em>Bibstyle</em>' attribute.
	 */
	String getBibstyle();

	/**
	 * Sets the value of the '<em>Bibstyle</em>' attribute.
	 */
	void setBibstyle(String value);

	/**
	 * The containment list of '<em>Containsbibitems</em>', live: changes to it are notified.
	 */
	EList<bibitem> getContainsbibitems();

	/**
	 * Returns the value of the '<em>Containbeginbib</em>' containment reference.
	 */
	Beginbib getContainbeginbib();

	/**
	 * Sets the value of the '<em>Containbeginbib</em>' containment reference.
	 */
	void setContainbeginbib(Beginbib value);

	/**
	 * Returns the value of the '<em>Containendbib</em>' containment reference.
	 */
	Endbib getContainendbib();

	/**
	 * Sets the value of the '<em>Containendbib</em>' containment reference.
	 */
	void setContainendbib(Endbib value);

} // Bibliography
