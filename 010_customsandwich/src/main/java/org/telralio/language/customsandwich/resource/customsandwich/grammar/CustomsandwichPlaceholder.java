package org.telralio.language.customsandwich.resource.customsandwich.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A token of the given name whose text gives the value of a feature.
 */
public class CustomsandwichPlaceholder extends CustomsandwichSyntaxElement {
	
	private final EStructuralFeature feature;
	private final String tokenName;
	
	public CustomsandwichPlaceholder(EStructuralFeature feature, String tokenName) {
		this.feature = feature;
		this.tokenName = tokenName;
	}
	
	public String getTokenName() {
		return tokenName;
	}
}
