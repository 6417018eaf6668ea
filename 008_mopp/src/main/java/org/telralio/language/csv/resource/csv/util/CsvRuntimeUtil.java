package org.telralio.language.csv.resource.csv.util;

/**
 * Reports runtime errors. Outside an Eclipse workbench there is no error log, so messages go to
 * standard error.
 */
public class CsvRuntimeUtil {

	/**
	 * Prints message and the stack trace of exception (if any) to standard error.
	 */
	public void logError(String message, Throwable exception) {
		System.err.println(message);
		if (exception != null) {
			exception.printStackTrace();
		}
	}
}
