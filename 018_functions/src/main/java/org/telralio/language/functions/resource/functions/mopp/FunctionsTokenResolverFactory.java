package org.telralio.language.functions.resource.functions.mopp;

import org.telralio.language.functions.resource.functions.IFunctionsTokenResolver;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolverFactory;
import org.telralio.language.functions.resource.functions.analysis.FunctionsQUOTED_34_34TokenResolver;
import org.telralio.language.functions.resource.functions.analysis.FunctionsTEXTTokenResolver;

/**
 * Creates a new resolver for each call. The functions language has the tokens TEXT and
 * QUOTED_34_34; any other name gives null.
 */
public class FunctionsTokenResolverFactory implements IFunctionsTokenResolverFactory {

	public IFunctionsTokenResolver createTokenResolver(String tokenName) {
		if ("TEXT".equals(tokenName)) {
			return new FunctionsTEXTTokenResolver();
		}
		if ("QUOTED_34_34".equals(tokenName)) {
			return new FunctionsQUOTED_34_34TokenResolver();
		}
		return null;
	}

}
