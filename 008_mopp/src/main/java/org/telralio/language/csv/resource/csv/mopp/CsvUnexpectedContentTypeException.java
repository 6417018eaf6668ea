package org.telralio.language.csv.resource.csv.mopp;

/**
 * Thrown when the type to parse, given by the option "RESOURCE_CONTENT_TYPE", is not a class the
 * csv syntax has a rule for.
 */
public class CsvUnexpectedContentTypeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CsvUnexpectedContentTypeException(Object contentType) {
		super("Unexpected content type: " + contentType);
	}
}
