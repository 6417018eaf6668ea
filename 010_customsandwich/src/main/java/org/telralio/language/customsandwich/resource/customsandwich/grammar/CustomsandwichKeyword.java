/*
 * Holds one fixed text of the syntax, set once at construction and read back unchanged through
 * getValue.
 */
package org.telralio.language.customsandwich.resource.customsandwich.grammar;

/**
 * A fixed text of the syntax.
 */
public class CustomsandwichKeyword extends CustomsandwichSyntaxElement {
	
	private final String value;
	
	public CustomsandwichKeyword(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}
