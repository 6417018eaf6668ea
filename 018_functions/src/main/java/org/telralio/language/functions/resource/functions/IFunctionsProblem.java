package org.telralio.language.functions.resource.functions;

import java.util.Collection;

/**
 * A problem found while reading or writing functions text.
 */
public interface IFunctionsProblem {

	public FunctionsEProblemSeverity getSeverity();

	public FunctionsEProblemType getType();

	public String getMessage();

	public Collection<IFunctionsQuickFix> getQuickFixes();

}
