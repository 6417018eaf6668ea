package org.telralio.language.calc.resource.calc;

/**
 * The kinds of problems in calc resources.
 */
public enum CalcEProblemType {
	PRINT_PROBLEM;
}
