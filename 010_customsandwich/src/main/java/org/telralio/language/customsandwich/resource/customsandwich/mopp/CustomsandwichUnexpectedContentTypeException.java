package org.telralio.language.customsandwich.resource.customsandwich.mopp;

/**
 * Thrown when the parser is asked to read an element of a type that no rule of the grammar
 * gives.
 */
public class CustomsandwichUnexpectedContentTypeException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	public CustomsandwichUnexpectedContentTypeException(Object contentType) {
		super("No rule parses content of type " + contentType);
	}
}
