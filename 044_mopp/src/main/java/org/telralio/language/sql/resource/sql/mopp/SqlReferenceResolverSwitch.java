/*
 * Each resolver is created once with the switch, and its getter hands back that same instance on
 * every call, so callers of one switch share the resolvers.
 * SqlMetaInformation.getReferenceResolverSwitch builds a new switch on each call, so two such
 * calls give separate resolver sets.
 */
package org.telralio.language.sql.resource.sql.mopp;

import org.telralio.language.sql.resource.sql.analysis.SqlColumnTermColumnReferenceReferenceResolver;
import org.telralio.language.sql.resource.sql.analysis.SqlColumnTermTableReferenceReferenceResolver;
import org.telralio.language.sql.resource.sql.analysis.SqlOrderByColumnExpressionColumnReferenceReferenceResolver;

/**
 * Holds one resolver for each non-containment reference of the SQL metamodel.
 */
public class SqlReferenceResolverSwitch {

	/**
	 * Prints a referenced ORDER BY column as Column.getName(), so the test's "ORDER BY a DESC"
	 * comes from the column named "a".
	 */
	protected SqlOrderByColumnExpressionColumnReferenceReferenceResolver orderByColumnExpressionColumnReferenceReferenceResolver = new SqlOrderByColumnExpressionColumnReferenceReferenceResolver();
	/**
	 * The fields are protected, so a subclass can assign another resolver of the same type, and
	 * the getter will return it.
	 */
	protected SqlColumnTermTableReferenceReferenceResolver columnTermTableReferenceReferenceResolver = new SqlColumnTermTableReferenceReferenceResolver();
	protected SqlColumnTermColumnReferenceReferenceResolver columnTermColumnReferenceReferenceResolver = new SqlColumnTermColumnReferenceReferenceResolver();

	public SqlOrderByColumnExpressionColumnReferenceReferenceResolver getOrderByColumnExpressionColumnReferenceReferenceResolver() {
		return orderByColumnExpressionColumnReferenceReferenceResolver;
	}

	public SqlColumnTermTableReferenceReferenceResolver getColumnTermTableReferenceReferenceResolver() {
		return columnTermTableReferenceReferenceResolver;
	}

	public SqlColumnTermColumnReferenceReferenceResolver getColumnTermColumnReferenceReferenceResolver() {
		return columnTermColumnReferenceReferenceResolver;
	}
}
