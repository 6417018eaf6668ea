package org.telralio.language.functions.resource.functions;

/**
 * How serious a problem is: errors and warnings go to the resource's lists of the same name.
 */
public enum FunctionsEProblemSeverity {
	WARNING, ERROR;
}
