/*
 * Declares a public class without fields or methods, so it can only be instantiated through the
 * implicit constructor.
 */
package org.telralio.language.bibtex.resource.bib.ui.launch;

public class BibLaunchConfigurationMainTab {
}
