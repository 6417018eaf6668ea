package org.telralio.language.latex.resource.tex;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.telralio.language.latex.resource.tex.mopp.TexProblem;

/**
 * A resource that holds a latex model and collects the problems found while it is printed.
 */
public interface ITexTextResource extends Resource {
	
	/**
	 * Records a problem about the given model element.
	 */
	public void addProblem(TexProblem problem, EObject element);
}
