package org.telralio.language.functions.resource.functions;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.functions.resource.functions.mopp.FunctionsExpectedTerminal;

/**
 * Reads functions text into a model, or lists the terminals that may appear at a cursor offset.
 */
public interface IFunctionsTextParser {

	public void setOptions(Map<?,?> options);

	public IFunctionsParseResult parse();

	public List<FunctionsExpectedTerminal> parseToExpectedElements(EClass type, IFunctionsTextResource dummyResource, int cursorOffset);

}
