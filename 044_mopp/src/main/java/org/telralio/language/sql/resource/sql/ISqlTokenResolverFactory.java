package org.telralio.language.sql.resource.sql;

/**
 * Creates the token resolver for a token name of the SQL syntax.
 */
public interface ISqlTokenResolverFactory {
	/**
	 * Returns a new resolver for the token named tokenName.
	 */
	ISqlTokenResolver createTokenResolver(String tokenName);
}
