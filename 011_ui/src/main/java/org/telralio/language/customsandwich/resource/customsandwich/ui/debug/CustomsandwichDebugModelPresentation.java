/*
 * Declares a class with no fields, whose only member is a public no-argument constructor.
 */
package org.telralio.language.customsandwich.resource.customsandwich.ui.debug;

public class CustomsandwichDebugModelPresentation {
	public CustomsandwichDebugModelPresentation() {
		super();
	}
}
