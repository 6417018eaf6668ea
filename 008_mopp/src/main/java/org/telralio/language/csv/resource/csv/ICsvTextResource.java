package org.telralio.language.csv.resource.csv;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A resource that holds a model read from csv text, together with the problems and locations
 * found while parsing.
 */
public interface ICsvTextResource extends Resource {

	/**
	 * Adds a problem found at the given column and line, covering the characters from charStart
	 * to charEnd.
	 */
	public void addProblem(ICsvProblem problem, int column, int line, int charStart, int charEnd);

	public ICsvLocationMap getLocationMap();

	/**
	 * The contents of the resource, for adding the parsed root.
	 */
	public EList<EObject> getContentsInternal();
}
