package org.telralio.language.csv.resource.csv;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.csv.resource.csv.mopp.CsvExpectedTerminal;

/**
 * A parser for csv text, made by CsvParser.createInstance for one input stream.
 */
public interface ICsvTextParser {

	/**
	 * Sets the load options; the option "RESOURCE_CONTENT_TYPE" names the class to parse.
	 */
	public void setOptions(Map<?, ?> options);

	public ICsvParseResult parse();

	/**
	 * Parses the text and returns the terminals that may come at cursorOffset.
	 */
	public List<CsvExpectedTerminal> parseToExpectedElements(EClass type, ICsvTextResource dummyResource, int cursorOffset);
}
