/*
 * Declares a public class whose only member is an explicit no-argument constructor that does
 * nothing beyond calling Object's constructor.
 */
package org.telralio.language.bibtex.resource.bib.ui.debug;

public class BibDebugModelPresentation {

	public BibDebugModelPresentation() {
		super();
	}
}
