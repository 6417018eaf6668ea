package org.telralio.language.functions.resource.functions;

/**
 * Creates the token resolver for a token name such as TEXT or QUOTED_34_34.
 */
public interface IFunctionsTokenResolverFactory {

	public IFunctionsTokenResolver createTokenResolver(String tokenName);

}
