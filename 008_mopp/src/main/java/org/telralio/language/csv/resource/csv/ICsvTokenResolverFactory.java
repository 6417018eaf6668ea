package org.telralio.language.csv.resource.csv;

/**
 * Hands out the token resolver for a token name.
 */
public interface ICsvTokenResolverFactory {

	public ICsvTokenResolver createTokenResolver(String tokenName);
}
