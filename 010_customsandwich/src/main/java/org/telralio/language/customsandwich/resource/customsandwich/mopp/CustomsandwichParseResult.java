/*
 * Carries the outcome of one parse to CustomsandwichResource.doLoad. doLoad adds the root to the
 * contents only when it is not null, then runs each command on the resource in list order, and
 * only then resolves references.
 */
package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichCommand;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichParseResult;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTextResource;

/**
 * The root and the post-parse commands of one parse.
 */
public class CustomsandwichParseResult implements ICustomsandwichParseResult {
	
	private EObject root;
	private final Collection<ICustomsandwichCommand<ICustomsandwichTextResource>> postParseCommands = new ArrayList<ICustomsandwichCommand<ICustomsandwichTextResource>>();
	
	public void setRoot(EObject root) {
		this.root = root;
	}
	
	public EObject getRoot() {
		return root;
	}
	
	/**
	 * There is no setter, so commands are added through this list.
	 */
	public Collection<ICustomsandwichCommand<ICustomsandwichTextResource>> getPostParseCommands() {
		return postParseCommands;
	}
}
