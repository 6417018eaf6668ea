package org.telralio.language.sql.resource.sql.mopp;

import org.telralio.language.sql.resource.sql.ISqlTokenResolver;
import org.telralio.language.sql.resource.sql.ISqlTokenResolverFactory;
import org.telralio.language.sql.resource.sql.analysis.SqlDefaultTokenResolver;
import org.telralio.language.sql.resource.sql.analysis.SqlQUOTED_39_39TokenResolver;

/**
 * Creates the token resolvers of the SQL syntax: QUOTED_39_39 values are printed between single
 * quotes, the values of the other tokens (IDENTIFIER, STRING_LITERAL, DECIMAL_FLOAT_LITERAL,
 * DECIMAL_INTEGER_LITERAL) as they are.
 */
public class SqlTokenResolverFactory implements ISqlTokenResolverFactory {

	public ISqlTokenResolver createTokenResolver(String tokenName) {
		if ("QUOTED_39_39".equals(tokenName)) {
			return new SqlQUOTED_39_39TokenResolver();
		}
		return new SqlDefaultTokenResolver();
	}
}
