/*
 * Declares a stateless class offering only a public constructor that delegates to Object's.
 */
package org.telralio.language.customsandwich.resource.customsandwich.ui.launch;

public class CustomsandwichLaunchConfigurationTabGroup {

    public CustomsandwichLaunchConfigurationTabGroup() {
        super();
    }
}
