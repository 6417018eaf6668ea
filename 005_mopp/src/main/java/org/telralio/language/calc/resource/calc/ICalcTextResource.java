package org.telralio.language.calc.resource.calc;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.telralio.language.calc.resource.calc.mopp.CalcProblem;

/**
 * A resource that holds a calc model and the problems found while printing it.
 */
public interface ICalcTextResource extends Resource {

	/**
	 * Records a problem caused by the given element.
	 */
	public void addProblem(CalcProblem problem, EObject element);
}
