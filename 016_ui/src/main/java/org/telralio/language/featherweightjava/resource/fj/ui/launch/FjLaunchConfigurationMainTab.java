/*
 * Declares an empty public class; it adds no state or behaviour.
 */
package org.telralio.language.featherweightjava.resource.fj.ui.launch;

public class FjLaunchConfigurationMainTab {
}
