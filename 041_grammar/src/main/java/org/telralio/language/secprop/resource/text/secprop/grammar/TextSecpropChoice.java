package org.telralio.language.secprop.resource.text.secprop.grammar;

/**
 * Exactly one of the children occurs.
 */
public class TextSecpropChoice extends TextSecpropSyntaxElement {
	
	public TextSecpropChoice(TextSecpropCardinality cardinality, TextSecpropSyntaxElement... choices) {
		super(cardinality, choices);
	}
	
}
