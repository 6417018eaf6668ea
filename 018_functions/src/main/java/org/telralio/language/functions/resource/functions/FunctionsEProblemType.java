package org.telralio.language.functions.resource.functions;

/**
 * What kind of step found a problem.
 */
public enum FunctionsEProblemType {
	SYNTAX_ERROR, UNRESOLVED_REFERENCE, PRINT_PROBLEM;
}
