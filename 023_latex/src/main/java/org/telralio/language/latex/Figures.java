package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A figure with its caption and file name.
 *
 * @see org.telralio.language.latex.latexPackage#getFigures()
 */
public interface Figures extends EObject {

	/**
	 * The containment list of '<em>Figcontainsgen</em>', live: changes to it are notified.
	 */
	EList<General> getFigcontainsgen();

	/**
	 * Returns the value of the '<em>Figprefix</em>' attribute.
	 */
	String getFigprefix();

	/**
	 * Sets the value of the '<em>Figprefix</em>' attribute.
	 */
	void setFigprefix(String value);

	/**
	 * Returns the value of the '<em>Figcaption</em>' attribute.
	 */
	String getFigcaption();

	/**
	 * Sets the value of the '<em>Figcaption</em>' attribute.
	 */
	void setFigcaption(String value);

	/**
	 * Returns the value of the '<em>Figname</em>' attribute.
	 */
	String getFigname();

	/**
	 * Sets the value of the '<em>Figname</em>' attribute.
	 */
	void setFigname(String value);

} // Figures
