package org.telralio.language.sql.resource.sql;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.telralio.language.sql.resource.sql.mopp.SqlProblem;

/**
 * A resource that holds an SQL model and collects the problems found while it is printed.
 */
public interface ISqlTextResource extends Resource {
	/**
	 * Records a problem about the given model element.
	 */
	void addProblem(SqlProblem problem, EObject element);
}
