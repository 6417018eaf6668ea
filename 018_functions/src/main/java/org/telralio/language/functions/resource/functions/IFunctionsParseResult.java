package org.telralio.language.functions.resource.functions;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * The outcome of a parse: the root element, if any, and the commands that must run against the
 * resource afterwards (problems, locations, reference resolution).
 */
public interface IFunctionsParseResult {

	public EObject getRoot();

	public Collection<IFunctionsCommand<IFunctionsTextResource>> getPostParseCommands();

}
