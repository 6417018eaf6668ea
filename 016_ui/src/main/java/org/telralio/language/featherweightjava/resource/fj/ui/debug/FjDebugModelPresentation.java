/*
 * Declares a public class with no members, so it has only Java's implicit no-argument constructor.
 */
package org.telralio.language.featherweightjava.resource.fj.ui.debug;

public class FjDebugModelPresentation {
}
