package org.telralio.language.customsandwich.resource.customsandwich;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customsandwich.resource.customsandwich.mopp.CustomsandwichExpectedTerminal;

/**
 * A parser for customsandwich text.
 */
public interface ICustomsandwichTextParser {
	
	/**
	 * Sets the load options. The option "RESOURCE_CONTENT_TYPE" (an EClass) makes the parser
	 * read one element of that class instead of a whole template.
	 */
	public void setOptions(Map<?, ?> options);
	
	/**
	 * Parses the whole text.
	 */
	public ICustomsandwichParseResult parse();
	
	/**
	 * Parses the text and returns the terminals that may come next, for code completion.
	 */
	public List<CustomsandwichExpectedTerminal> parseToExpectedElements(EClass type, ICustomsandwichTextResource dummyResource, int cursorOffset);
}
