package org.telralio.language.customsandwich.resource.customsandwich.mopp;

/**
 * Thrown by the parser's rules to stop parsing once parsing was asked to end.
 */
public class CustomsandwichTerminateParsingException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
}
