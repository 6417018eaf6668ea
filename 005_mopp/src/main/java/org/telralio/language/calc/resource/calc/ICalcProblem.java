package org.telralio.language.calc.resource.calc;

/**
 * A problem found in a calc resource.
 */
public interface ICalcProblem {

	public String getMessage();

	public CalcEProblemSeverity getSeverity();
}
