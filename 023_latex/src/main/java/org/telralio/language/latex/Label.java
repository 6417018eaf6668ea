package org.telralio.language.latex;

import org.eclipse.emf.ecore.EObject;

/**
 * A label that a section carries after its heading.
 *
 * @see org.telralio.language.latex.latexPackage#getLabel()
 */
public interface Label extends EObject {

	/**
	 * Returns the value of the '<em>Labelprefix</em>' attribute.
	 */
	String getLabelprefix();

	/**
	 * Sets the value of the '<em>Labelprefix</em>' attribute.
	 */
	void setLabelprefix(String value);

	/**
	 * Returns the value of the '<em>Labelname</em>' attribute.
	 */
	String getLabelname();

	/**
	 * Sets the value of the '<em>Labelname</em>' attribute.
	 */
	void setLabelname(String value);

} // Label
