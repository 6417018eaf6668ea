/*
 * Declares a public class with an empty body; instances carry no state and offer no methods of
 * their own.
 */
package org.telralio.language.bibtex.resource.bib.ui.launch;

public class BibLaunchShortcut {
}
