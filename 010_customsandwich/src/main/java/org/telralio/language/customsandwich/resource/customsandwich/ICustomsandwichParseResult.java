package org.telralio.language.customsandwich.resource.customsandwich;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * What a parse gives: the root of the model, if any, and the commands to run on the resource
 * afterwards.
 */
public interface ICustomsandwichParseResult {
	
	/**
	 * The root element, or null if the text could not be parsed.
	 */
	public EObject getRoot();
	
	/**
	 * The commands that set locations and add problems; the list can be added to.
	 */
	public Collection<ICustomsandwichCommand<ICustomsandwichTextResource>> getPostParseCommands();
}
