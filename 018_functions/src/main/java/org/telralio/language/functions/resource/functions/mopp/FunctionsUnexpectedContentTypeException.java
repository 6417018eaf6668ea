package org.telralio.language.functions.resource.functions.mopp;

/**
 * Thrown when the parser is asked to read an element type that the functions syntax has no rule
 * for.
 */
public class FunctionsUnexpectedContentTypeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public FunctionsUnexpectedContentTypeException(Object contentType) {
		super("No rule for the content type " + contentType);
	}

}
