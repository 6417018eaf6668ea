package org.telralio.language.csv.resource.csv.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A place in the syntax where a token of one type gives the value of a feature.
 */
public class CsvPlaceholder extends CsvSyntaxElement {

	private final EStructuralFeature feature;
	private final String tokenName;

	public CsvPlaceholder(EStructuralFeature feature, String tokenName) {
		super();
		this.feature = feature;
		this.tokenName = tokenName;
	}

	/**
	 * The name of the token type, as in CsvParser.tokenNames.
	 */
	public String getTokenName() {
		return tokenName;
	}
}
