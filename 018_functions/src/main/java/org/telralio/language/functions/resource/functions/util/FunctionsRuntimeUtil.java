package org.telralio.language.functions.resource.functions.util;

/**
 * Reports failures that the caller cannot hand on, on the standard error stream.
 */
public class FunctionsRuntimeUtil {

	public void logError(String message, Throwable exception) {
		System.err.println(message);
		if (exception != null) {
			exception.printStackTrace();
		}
	}

}
