package org.telralio.language.csv.resource.csv.mopp;

/**
 * Thrown by the parser to stop parsing once terminateParsing is set. It is unchecked, so the
 * rules' handlers for recognition errors let it pass.
 */
public class CsvTerminateParsingException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
