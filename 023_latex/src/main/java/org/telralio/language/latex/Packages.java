package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * A package used by the document.
 *
 * @see org.telralio.language.latex.latexPackage#getPackages()
 */
public interface Packages extends EObject {

	/**
	 * Returns the value of the '<em>Packageprefix</em>' attribute.
	 */
	String getPackageprefix();

	/**
	 * Sets the value of the '<em>Packageprefix</em>' attribute.
	 */
	void setPackageprefix(String value);

	/**
	 * Returns the value of the '<em>Packagetype</em>' attribute.
	 */
	String getPackagetype();

	/**
	 * Sets the value of the '<em>Packagetype</em>' attribute.
	 */
	void setPackagetype(String value);

} // Packages
