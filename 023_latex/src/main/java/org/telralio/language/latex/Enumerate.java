package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An enumeration and its item text.
 *
 * @see org.telralio.language.latex.latexPackage#getEnumerate()
 */
public interface Enumerate extends EObject {

	/**
	 * The containment list of '<em>Enumcontainsgen</em>', live: changes to it are notified.
	 */
	EList<General> getEnumcontainsgen();

	/**
	 * Returns the value of the '<em>Enumprefix</em>' attribute.
	 */
	String getEnumprefix();

	/**
	 * Sets the value of the '<em>Enumprefix</em>' attribute.
	 */
	void setEnumprefix(String value);

	/**
	 * Returns the value of the '<em>Enumtext</em>' attribute.
	 */
	String getEnumtext();

	/**
	 * Sets the value of the '<em>Enumtext</em>' attribute.
	 */
	void setEnumtext(String value);

} // Enumerate
