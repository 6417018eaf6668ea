package org.telralio.language.customsandwich.resource.customsandwich;

/**
 * Gives the resolver for the tokens of a given name.
 */
public interface ICustomsandwichTokenResolverFactory {
	
	public ICustomsandwichTokenResolver createTokenResolver(String tokenName);
}
