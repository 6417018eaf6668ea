package org.telralio.language.csv.resource.csv.grammar;

/**
 * An element of the csv syntax, as named by the constants in CsvGrammarInformationProvider.
 */
public abstract class CsvSyntaxElement {
}
