package org.telralio.language.sql.resource.sql.analysis;

import org.eclipse.emf.ecore.EReference;
import org.telralio.language.sql.select.from.Table;
import org.telralio.language.sql.select.term.ColumnTerm;

/**
 * Prints the table reference of a column term as the name of the table.
 */
public class SqlColumnTermTableReferenceReferenceResolver {

	public String deResolve(Table element, ColumnTerm container, EReference reference) {
		return element.getName();
	}
}
