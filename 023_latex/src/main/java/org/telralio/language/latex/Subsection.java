package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A subsection with its heading and text; subsections nest.
 *
 * @see org.telralio.language.latex.latexPackage#getSubsection()
 */
public interface Subsection extends EObject {

	/**
	 * The containment list of '<em>Containssubsections</em>', live: changes to it are notified.
	 */
	EList<Subsection> getContainssubsections();

	/**
	 * The containment list of '<em>Subseccontainsgen</em>', live: changes to it are notified.
	 */
	EList<General> getSubseccontainsgen();

	/**
	 * Returns the value of the '<em>Subsectionprefix</em>' attribute.
	 */
	String getSubsectionprefix();

	/**
	 * Sets the value of the '<em>Subsectionprefix</em>' attribute.
	 */
	void setSubsectionprefix(String value);

	/**
	 * Returns the value of the '<em>Subsectionname</em>' attribute.
	 */
	String getSubsectionname();

	/**
	 * Sets the value of the '<em>Subsectionname</em>' attribute.
	 */
	void setSubsectionname(String value);

	/**
	 * Returns the value of the '<em>Subsectiontext</em>' attribute.
	 */
	String getSubsectiontext();

	/**
	 * Sets the value of the '<em>Subsectiontext</em>' attribute.
	 */
	void setSubsectiontext(String value);

} // Subsection
