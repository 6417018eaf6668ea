/*
 * Declares a public class with no members, so instances only inherit Object's behavior.
 */
package org.telralio.language.chess.resource.cg.ui.debug;

public class CgAdapterFactory {
}
