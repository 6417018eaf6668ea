package org.telralio.language.csv.resource.csv;

/**
 * The kind of a problem found in a csv text.
 */
public enum CsvEProblemType {
	SYNTAX_ERROR;
}
