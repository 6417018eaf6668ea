package org.telralio.language.customsandwich.resource.customsandwich.grammar;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customsandwich.resource.customsandwich.mopp.CustomsandwichContainedFeature;

/**
 * The path of containments from an element of a given class down to an expected terminal.
 */
public class CustomsandwichContainmentTrace {
	
	private final EClass startClass;
	private final CustomsandwichContainedFeature[] path;
	
	/**
	 * @param startClass the class where the path starts, or null if it is not known
	 * @param path the containments entered, innermost first
	 */
	public CustomsandwichContainmentTrace(EClass startClass, CustomsandwichContainedFeature[] path) {
		this.startClass = startClass;
		this.path = path;
	}
}
