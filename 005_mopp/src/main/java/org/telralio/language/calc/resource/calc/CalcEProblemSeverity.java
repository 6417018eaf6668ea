package org.telralio.language.calc.resource.calc;

/**
 * How severe a problem in a calc resource is.
 */
public enum CalcEProblemSeverity {
	WARNING;
}
