/*
 * Declares a class with no members apart from the implicit default constructor.
 */
package org.telralio.language.customsandwich.resource.customsandwich.ui.launch;

public class CustomsandwichLaunchConfigurationMainTab {
}
