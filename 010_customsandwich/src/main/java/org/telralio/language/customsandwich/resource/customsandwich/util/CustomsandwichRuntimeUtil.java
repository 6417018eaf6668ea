package org.telralio.language.customsandwich.resource.customsandwich.util;

/**
 * Reports errors of the language's runtime classes.
 */
public class CustomsandwichRuntimeUtil {
	
	/**
	 * Writes the message and the exception to the standard error stream.
	 */
	public void logError(String message, Throwable exception) {
		System.err.println(message);
		if (exception != null) {
			exception.printStackTrace();
		}
	}
}
