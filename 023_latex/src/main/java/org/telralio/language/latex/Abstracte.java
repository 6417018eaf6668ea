package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The abstract of the document.
 *
 * @see org.telralio.language.latex.latexPackage#getAbstracte()
 */
public interface Abstracte extends EObject {

	/**
	 * The containment list of '<em>Abscontainsgen</em>', live: changes to it are notified.
	 */
	EList<General> getAbscontainsgen();

	/**
	 * Returns the value of the '<em>Abstractprefix</em>' attribute.
	 */
	String getAbstractprefix();

	/**
	 * Sets the value of the '<em>Abstractprefix</em>' attribute.
	 */
	void setAbstractprefix(String value);

	/**
	 * Returns the value of the '<em>Abstracttext</em>' attribute.
	 */
	String getAbstracttext();

	/**
	 * Sets the value of the '<em>Abstracttext</em>' attribute.
	 */
	void setAbstracttext(String value);

} // Abstracte
