/*
 * Declares an empty public class, creatable only through the implicit no-argument constructor.
 */
package org.telralio.language.sandwich.resource.sandwich.ui.launch;

public class SandwichLaunchConfigurationMainTab {
}
