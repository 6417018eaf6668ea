/*
 * Holds one problem's values. FunctionsResource.addProblem reads the message as the diagnostic's
 * text and the severity to choose between the error and warning lists. The resource never reads
 * the type.
 */
package org.telralio.language.functions.resource.functions.mopp;

import java.util.Collection;
import java.util.Collections;

import org.telralio.language.functions.resource.functions.FunctionsEProblemSeverity;
import org.telralio.language.functions.resource.functions.FunctionsEProblemType;
import org.telralio.language.functions.resource.functions.IFunctionsProblem;
import org.telralio.language.functions.resource.functions.IFunctionsQuickFix;

/**
 * A problem with a message, a type and a severity, and no quick fixes.
 */
public class FunctionsProblem implements IFunctionsProblem {

	private final String message;
	private final FunctionsEProblemType type;
	private final FunctionsEProblemSeverity severity;

	public FunctionsProblem(String message, FunctionsEProblemType type, FunctionsEProblemSeverity severity) {
		super();
		this.message = message;
		this.type = type;
		// None of the three values is checked, so nulls are kept as given.
		this.severity = severity;
	}

	public FunctionsEProblemSeverity getSeverity() {
		return severity;
	}

	public FunctionsEProblemType getType() {
		return type;
	}

	public String getMessage() {
		return message;
	}

	public Collection<IFunctionsQuickFix> getQuickFixes() {
		// An empty, unmodifiable set on every call, so no problem of this class offers a quick
		// fix.
		return Collections.emptySet();
	}

}
