package org.telralio.language.functions.resource.functions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A resource that holds a model read from functions text, with the problems found and the text
 * location of each element.
 */
public interface IFunctionsTextResource extends Resource {

	/**
	 * Adds a problem found at the given place in the text.
	 */
	public void addProblem(IFunctionsProblem problem, int column, int line, int charStart, int charEnd);

	/**
	 * Adds a problem caused by the given element; its place is taken from the location map.
	 */
	public void addProblem(IFunctionsProblem problem, EObject element);

	public IFunctionsLocationMap getLocationMap();

	/**
	 * The contents of the resource, for the parser to add the root to.
	 */
	public EList<EObject> getContentsInternal();

}
