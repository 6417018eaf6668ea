package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * The begin of the document.
 *
 * @see org.telralio.language.latex.latexPackage#getBegin()
 */
public interface Begin extends EObject {

	/**
	 * Returns the value of the '<em>Beginprefix</em>' attribute.
	 */
	String getBeginprefix();

	/**
	 * Sets the value of the '<em>Beginprefix</em>' attribute.
	 */
	void setBeginprefix(String value);

} // Begin
