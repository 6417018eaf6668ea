/*
 * Holds one problem found while printing; the resource reads only its message.
 */
package org.telralio.language.calc.resource.calc.mopp;

import org.telralio.language.calc.resource.calc.CalcEProblemSeverity;
import org.telralio.language.calc.resource.calc.CalcEProblemType;

/**
 * A problem with its message, type and severity.
 */
public class CalcProblem {

	private String message;
	private CalcEProblemType type;
	private CalcEProblemSeverity severity;

	/**
	 * Stores the values as given, without checking any of them for null.
	 */
	public CalcProblem(String message, CalcEProblemType type, CalcEProblemSeverity severity) {
		this.message = message;
		this.type = type;
		this.severity = severity;
	}

	/**
	 * CalcResource.addProblem returns this text as the message of the warning it records.
	 */
	public String getMessage() {
		return message;
	}
}
