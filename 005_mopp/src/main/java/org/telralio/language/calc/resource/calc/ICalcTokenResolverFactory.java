package org.telralio.language.calc.resource.calc;

/**
 * Creates the token resolver for a token type, by the token's name.
 */
public interface ICalcTokenResolverFactory {

	public ICalcTokenResolver createTokenResolver(String tokenName);
}
