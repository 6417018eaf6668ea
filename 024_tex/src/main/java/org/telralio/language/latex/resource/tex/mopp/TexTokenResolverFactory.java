package org.telralio.language.latex.resource.tex.mopp;

import org.telralio.language.latex.resource.tex.ITexTokenResolver;
import org.telralio.language.latex.resource.tex.ITexTokenResolverFactory;
import org.telralio.language.latex.resource.tex.analysis.TexDefaultTokenResolver;
import org.telralio.language.latex.resource.tex.analysis.TexQUOTED_35_35TokenResolver;

/**
 * Creates the token resolvers of the TeX syntax: QUOTED_35_35 values are printed between number
 * signs, the values of the other tokens (SYMBOL, FNTSZS, PPRSZS, DOCCLS, PCKGS, STYLES, TEXT) as
 * they are.
 */
public class TexTokenResolverFactory implements ITexTokenResolverFactory {
	
	public ITexTokenResolver createTokenResolver(String tokenName) {
		if ("QUOTED_35_35".equals(tokenName)) {
			return new TexQUOTED_35_35TokenResolver();
		}
		return new TexDefaultTokenResolver();
	}
}
