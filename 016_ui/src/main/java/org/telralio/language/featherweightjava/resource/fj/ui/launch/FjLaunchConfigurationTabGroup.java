/*
 * Declares an empty public class with no fields, methods or declared constructors.
 */
package org.telralio.language.featherweightjava.resource.fj.ui.launch;

public class FjLaunchConfigurationTabGroup {
}
