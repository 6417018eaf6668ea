package org.telralio.language.latex.resource.tex;

/**
 * Gives the resolver for the tokens of a given name.
 */
public interface ITexTokenResolverFactory {
	
	public ITexTokenResolver createTokenResolver(String tokenName);
}
