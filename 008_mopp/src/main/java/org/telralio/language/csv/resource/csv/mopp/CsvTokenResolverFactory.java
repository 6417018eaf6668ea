package org.telralio.language.csv.resource.csv.mopp;

import org.telralio.language.csv.resource.csv.ICsvTokenResolver;
import org.telralio.language.csv.resource.csv.ICsvTokenResolverFactory;
import org.telralio.language.csv.resource.csv.analysis.CsvDefaultTokenResolver;
import org.telralio.language.csv.resource.csv.analysis.CsvQUOTED_34_34_92TokenResolver;

/**
 * Hands out the resolver for each token of the csv syntax: quoted values lose their quotes and
 * escapes, all other tokens are taken as written.
 */
public class CsvTokenResolverFactory implements ICsvTokenResolverFactory {

	public ICsvTokenResolver createTokenResolver(String tokenName) {
		if ("QUOTED_34_34_92".equals(tokenName)) {
			return new CsvQUOTED_34_34_92TokenResolver();
		}
		return new CsvDefaultTokenResolver();
	}
}
