package org.telralio.language.latex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The body of the document: its sections, figures and enumerations.
 *
 * @see org.telralio.language.latex.latexPackage#getBody()
 */
public interface Body extends EObject {

	/**
	 * The containment list of '<em>Containssections</em>', live: changes to it are notified.
	 */
	EList<Section> getContainssections();

	/**
	 * The containment list of '<em>Containsfigures</em>', live: changes to it are notified.
	 */
	EList<Figures> getContainsfigures();

	/**
	 * The containment list of '<em>Containsenumerate</em>', live: changes to it are notified.
	 */
	EList<Enumerate> getContainsenumerate();

} // Body
