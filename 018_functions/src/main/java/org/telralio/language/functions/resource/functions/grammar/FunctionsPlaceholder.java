package org.telralio.language.functions.resource.functions.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A token whose text becomes the value of a feature: an attribute value or the identifier of a
 * referenced element.
 */
public class FunctionsPlaceholder extends FunctionsSyntaxElement {

	private final EStructuralFeature feature;
	private final String tokenName;

	public FunctionsPlaceholder(EStructuralFeature feature, String tokenName) {
		super();
		this.feature = feature;
		this.tokenName = tokenName;
	}

	/**
	 * The token type's name, TEXT or QUOTED_34_34.
	 */
	public String getTokenName() {
		return tokenName;
	}

}
