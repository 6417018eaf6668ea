package org.telralio.language.secprop.resource.text.secprop.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A token of the given type whose text fills a feature. No code in this tree reads the feature,
 * token name or mandatory count back, so they are not kept.
 */
public class TextSecpropPlaceholder extends TextSecpropSyntaxElement {
	
	public TextSecpropPlaceholder(EStructuralFeature feature, String tokenName, TextSecpropCardinality cardinality, int mandatoryOccurencesAfter) {
		super(cardinality, null);
	}
	
}
