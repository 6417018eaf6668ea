package org.telralio.language.sql.resource.sql.analysis;

import org.eclipse.emf.ecore.EReference;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.orderBy.OrderByColumnExpression;

/**
 * Prints an ORDER BY column reference as the name of the column.
 */
public class SqlOrderByColumnExpressionColumnReferenceReferenceResolver {

	public String deResolve(Column element, OrderByColumnExpression container, EReference reference) {
		return element.getName();
	}
}
