/*
 * Declares a public class that holds no state and defines no behaviour beyond Java's implicit
 * constructor.
 */
package org.telralio.language.bibtex.resource.bib.ui.launch;

public class BibLaunchConfigurationTabGroup {
}
