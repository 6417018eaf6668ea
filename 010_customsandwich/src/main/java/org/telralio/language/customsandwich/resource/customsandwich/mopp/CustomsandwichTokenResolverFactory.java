package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolver;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolverFactory;
import org.telralio.language.customsandwich.resource.customsandwich.analysis.CustomsandwichDefaultTokenResolver;
import org.telralio.language.customsandwich.resource.customsandwich.analysis.CustomsandwichQUOTED_34_34TokenResolver;

/**
 * Gives the resolver for each kind of token: QUOTED_34_34 tokens lose their quotes, all other
 * tokens (TEXT) are taken as they are.
 */
public class CustomsandwichTokenResolverFactory implements ICustomsandwichTokenResolverFactory {
	
	public ICustomsandwichTokenResolver createTokenResolver(String tokenName) {
		if ("QUOTED_34_34".equals(tokenName)) {
			return new CustomsandwichQUOTED_34_34TokenResolver();
		}
		return new CustomsandwichDefaultTokenResolver();
	}
}
