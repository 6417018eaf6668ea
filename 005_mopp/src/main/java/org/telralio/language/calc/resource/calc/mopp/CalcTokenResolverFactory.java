package org.telralio.language.calc.resource.calc.mopp;

import org.telralio.language.calc.resource.calc.ICalcTokenResolver;
import org.telralio.language.calc.resource.calc.ICalcTokenResolverFactory;
import org.telralio.language.calc.resource.calc.analysis.CalcDefaultTokenResolver;
import org.telralio.language.calc.resource.calc.analysis.CalcQUOTED_34_34TokenResolver;

/**
 * Creates the resolvers of the calc tokens: IDENT and NUMBER are written as they are,
 * QUOTED_34_34 between double quotes.
 */
public class CalcTokenResolverFactory implements ICalcTokenResolverFactory {

	public ICalcTokenResolver createTokenResolver(String tokenName) {
		if ("QUOTED_34_34".equals(tokenName)) {
			return new CalcQUOTED_34_34TokenResolver();
		}
		return new CalcDefaultTokenResolver();
	}
}
