/*
 * Declares a public class with no members, leaving only the default no-argument constructor Java
 * supplies.
 */
package org.telralio.language.bibtex.resource.bib.ui.debug;

public class BibLineBreakpointAdapter {
}
