package org.telralio.language.csv.resource.csv;

/**
 * The severity of a problem found in a csv text.
 */
public enum CsvEProblemSeverity {
	ERROR;
}
