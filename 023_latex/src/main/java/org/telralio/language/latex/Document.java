package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A latex document: its class and options, packages, commands, title, styles, abstract, body, bibliography and the begin and end of the document.
 *
 * @see org.telralio.language.latex.latexPackage#getDocument()
 */
public interface Document extends EObject {

	/**
	 * Returns the value of the '<em>Documenttype</em>' attribute.
	 */
	String getDocumenttype();

	/**
	 * Sets the value of the '<em>Documenttype</em>' attribute.
	 */
	void setDocumenttype(String value);

	/**
	 * Returns the value of the '<em>Prefix</em>' attribute.
	 */
	String getPrefix();

	/**
	 * Sets the value of the '<em>Prefix</em>' attribute.
	 */
	void setPrefix(String value);

	/**
	 * Returns the value of the '<em>Fontsize</em>' attribute.
	 */
	String getFontsize();

	/**
	 * Sets the value of the '<em>Fontsize</em>' attribute.
	 */
	void setFontsize(String value);

	/**
	 * Returns the value of the '<em>Papertype</em>' attribute.
	 */
	String getPapertype();

	/**
	 * Sets the value of the '<em>Papertype</em>' attribute.
	 */
	void setPapertype(String value);

	/**
	 * The containment list of '<em>Containspackages</em>', live: changes to it are notified.
	 */
	EList<Packages> getContainspackages();

	/**
	 * The containment list of '<em>Containscommands</em>', live: changes to it are notified.
	 */
	EList<Commands> getContainscommands();

	/**
	 * Returns the value of the '<em>Containstitle</em>' containment reference.
	 */
	Title getContainstitle();

	/**
	 * Sets the value of the '<em>Containstitle</em>' containment reference.
	 */
	void setContainstitle(Title value);

	/**
	 * The containment list of '<em>Containsstyles</em>', live: changes to it are notified.
	 */
	EList<Styles> getContainsstyles();

	/**
	 * Empties the list and marks it as not set; the list is unsettable.
	 */
	void unsetContainsstyles();

	/**
	 * Whether the list has been set, even if it was emptied since.
	 */
	boolean isSetContainsstyles();

	/**
	 * Returns the value of the '<em>Containsabstract</em>' containment reference.
	 */
	Abstracte getContainsabstract();

	/**
	 * Sets the value of the '<em>Containsabstract</em>' containment reference.
	 */
	void setContainsabstract(Abstracte value);

	/**
	 * Returns the value of the '<em>Containsbody</em>' containment reference.
	 */
	Body getContainsbody();

	/**
	 * Sets the value of the '<em>Containsbody</em>' containment reference.
	 */
	void setContainsbody(Body value);

	/**
	 * Returns the value of the '<em>Containsbib</em>' containment reference.
	 */
	Bibliography getContainsbib();

	/**
	 * Sets the value of the '<em>Containsbib</em>' containment reference.
	 */
	void setContainsbib(Bibliography value);

	/**
	 * Returns the value of the '<em>Begindoc</em>' containment reference.
	 */
	Begin getBegindoc();

	/**
	 * Sets the value of the '<em>Begindoc</em>' containment reference.
	 */
	void setBegindoc(Begin value);

	/**
	 * Returns the value of the '<em>Enddoc</em>' containment reference.
	 */
	End getEnddoc();

	/**
	 * Sets the value of the '<em>Enddoc</em>' containment reference.
	 */
	void setEnddoc(End value);

} // Document
