package org.telralio.language.csv.resource.csv;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * What a parse run gives: the root element (null if none could be built) and the commands that
 * carry errors and locations to a resource.
 */
public interface ICsvParseResult {

	public EObject getRoot();

	/**
	 * The queued commands; the collection can be added to.
	 */
	public Collection<ICsvCommand<ICsvTextResource>> getPostParseCommands();
}
