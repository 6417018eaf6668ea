package org.telralio.language.secprop.resource.text.secprop.grammar;

/**
 * Exactly one of the children occurs.
 */
public class TextSecpropChoice extends TextSecpropSyntaxElement {
	
	public TextSecpropChoice(TextSecpropCardinality cardinality, TextSecpropSyntaxElement... choices) {
		super(cardinality, choices);
	}
	
	public String toString() {
		// Prints the alternatives joined by "|".
		return org.telralio.language.secprop.resource.text.secprop.util.TextSecpropStringUtil.explode(getChildren(), "|");
	}
	
}
