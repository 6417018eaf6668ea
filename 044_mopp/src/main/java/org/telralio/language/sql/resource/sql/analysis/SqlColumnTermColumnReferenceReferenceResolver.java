package org.telralio.language.sql.resource.sql.analysis;

import org.eclipse.emf.ecore.EReference;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.term.ColumnTerm;

/**
 * Prints the column reference of a column term as the name of the column.
 */
public class SqlColumnTermColumnReferenceReferenceResolver {

	public String deResolve(Column element, ColumnTerm container, EReference reference) {
		return element.getName();
	}
}
