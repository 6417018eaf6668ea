/*
 * Declares a stateless class whose only member is an explicit no-argument constructor.
 */
package org.telralio.language.customsandwich.resource.customsandwich.ui.debug;

public class CustomsandwichAdapterFactory {
	
	public CustomsandwichAdapterFactory() {
		super();
	}
}
