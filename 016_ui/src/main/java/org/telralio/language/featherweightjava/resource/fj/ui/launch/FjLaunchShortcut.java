/*
 * Declares an empty public class with nothing beyond its implicit default constructor.
 */
package org.telralio.language.featherweightjava.resource.fj.ui.launch;

public class FjLaunchShortcut {
}
