/*
 * Carries what one parse produces: the root element, which is null until set, and the commands to
 * run against the resource afterwards.
 */
package org.telralio.language.csv.resource.csv.mopp;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.csv.resource.csv.ICsvCommand;
import org.telralio.language.csv.resource.csv.ICsvParseResult;
import org.telralio.language.csv.resource.csv.ICsvTextResource;

/**
 * The root and the queued commands of one parse run.
 */
public class CsvParseResult implements ICsvParseResult {

	private EObject root;
	private Collection<ICsvCommand<ICsvTextResource>> commands = new ArrayList<ICsvCommand<ICsvTextResource>>();

	public CsvParseResult() {
		super();
	}

	public void setRoot(EObject root) {
		this.root = root;
	}

	public EObject getRoot() {
		return root;
	}

	/**
	 * Returns the field itself, so callers add commands to it directly; it starts empty and is
	 * never null.
	 */
	public Collection<ICsvCommand<ICsvTextResource>> getPostParseCommands() {
		return commands;
	}
}
