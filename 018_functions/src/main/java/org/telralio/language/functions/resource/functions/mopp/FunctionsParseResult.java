/*
 * Carries what one parse produced to FunctionsResource.doLoad: the root, which stays null when
 * nothing was built, and the post-parse commands. doLoad adds the root first and then runs these
 * commands on the resource.
 */
package org.telralio.language.functions.resource.functions.mopp;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.functions.resource.functions.IFunctionsCommand;
import org.telralio.language.functions.resource.functions.IFunctionsParseResult;
import org.telralio.language.functions.resource.functions.IFunctionsTextResource;

/**
 * The root a parse produced, if any, and the commands to run against the resource afterwards.
 */
public class FunctionsParseResult implements IFunctionsParseResult {

	private EObject root;
	/**
	 * Starts empty and is never replaced, so a parse that adds no commands leaves doLoad with
	 * nothing to run.
	 */
	private Collection<IFunctionsCommand<IFunctionsTextResource>> postParseCommands = new ArrayList<IFunctionsCommand<IFunctionsTextResource>>();

	public FunctionsParseResult() {
		super();
	}

	public void setRoot(EObject root) {
		this.root = root;
	}

	public EObject getRoot() {
		return root;
	}

	public Collection<IFunctionsCommand<IFunctionsTextResource>> getPostParseCommands() {
		// The list itself, so commands added through it by the caller land in this result.
		return postParseCommands;
	}

}
