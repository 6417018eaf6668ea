/*
 * Declares a public class with no fields or methods, so only Java's implicit no-argument
 * constructor exists.
 */
package org.telralio.language.bibtex.resource.bib.ui.debug;

public class BibAdapterFactory {
}
