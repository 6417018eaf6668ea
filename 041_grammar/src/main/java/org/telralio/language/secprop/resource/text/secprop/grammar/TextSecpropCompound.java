package org.telralio.language.secprop.resource.text.secprop.grammar;

/**
 * A parenthesised choice with its own cardinality; the choice is its only child.
 */
public class TextSecpropCompound extends TextSecpropSyntaxElement {
	
	public TextSecpropCompound(TextSecpropChoice choice, TextSecpropCardinality cardinality) {
		super(cardinality, new TextSecpropSyntaxElement[] {choice});
	}
	
	public String toString() {
		// Prints the children in parentheses, followed by "*" for STAR and by nothing for ONE.
		return "(" + org.telralio.language.secprop.resource.text.secprop.util.TextSecpropStringUtil.explode(getChildren(), " ") + ")" + (getCardinality() == TextSecpropCardinality.STAR ? "*" : "");
	}
	
}
