package org.telralio.language.secprop.resource.text.secprop.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A token of the given type whose text fills a feature. No code in this tree reads the mandatory
 * count back, so it is not kept.
 */
public class TextSecpropPlaceholder extends TextSecpropSyntaxElement {
	
	private final EStructuralFeature feature;
	
	private final String tokenName;
	
	public TextSecpropPlaceholder(EStructuralFeature feature, String tokenName, TextSecpropCardinality cardinality, int mandatoryOccurencesAfter) {
		super(cardinality, null);
		this.feature = feature;
		this.tokenName = tokenName;
	}
	
	public String toString() {
		// For example, an element's name read from a TEXT token prints as "name[TEXT]".
		return feature.getName() + "[" + tokenName + "]";
	}
	
}
