package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A section with its heading, text, optional label and subsections.
 *
 * @see org.telralio.language.latex.latexPackage#getSection()
 */
public interface Section extends EObject {

	/**
	 * The containment list of '<em>Seccontainsgen</em>', live: changes to it are notified.
	 */
	EList<General> getSeccontainsgen();

	/**
	 * Returns the value of the '<em>Sectionprefix</em>' attribute.
	 */
	String getSectionprefix();

	/**
	 * Sets the value of the '<em>Sectionprefix</em>' attribute.
	 */
	void setSectionprefix(String value);

	/**
	 * Returns the value of the '<em>Sectionname</em>' attribute.
	 */
	String getSectionname();

	/**
	 * Sets the value of the '<em>Sectionname</em>' attribute.
	 */
	void setSectionname(String value);

	/**
	 * Returns the value of the '<em>Sectiontext</em>' attribute.
	 */
	String getSectiontext();

	/**
	 * Sets the value of the '<em>Sectiontext</em>' attribute.
	 */
	void setSectiontext(String value);

	/**
	 * The containment list of '<em>Containsubsections</em>', live: changes to it are notified.
	 */
	EList<Subsection> getContainsubsections();

	/**
	 * Returns the value of the '<em>Sectionlabel</em>' containment reference.
	 */
	Label getSectionlabel();

	/**
	 * Sets the value of the '<em>Sectionlabel</em>' containment reference.
	 */
	void setSectionlabel(Label value);

} // Section
