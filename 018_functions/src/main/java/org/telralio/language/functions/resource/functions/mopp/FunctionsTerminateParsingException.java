package org.telralio.language.functions.resource.functions.mopp;

/**
 * Thrown by the parser's actions to stop parsing once termination was asked for.
 */
public class FunctionsTerminateParsingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

}
