package org.telralio.language.sql.resource.sql.mopp;

/**
 * Information about the SQL language that its printer asks for.
 */
public class SqlMetaInformation {

	/**
	 * Returns the switch that holds the resolvers of the language's non-containment references.
	 */
	public SqlReferenceResolverSwitch getReferenceResolverSwitch() {
		return new SqlReferenceResolverSwitch();
	}
}
