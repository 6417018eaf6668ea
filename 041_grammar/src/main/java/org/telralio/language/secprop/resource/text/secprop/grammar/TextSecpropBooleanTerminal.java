/*
 * Holds the two texts that stand for true and false in a boolean feature's syntax.
 */
package org.telralio.language.secprop.resource.text.secprop.grammar;

/**
 * A boolean feature written as one of two texts.
 */
public class TextSecpropBooleanTerminal extends TextSecpropSyntaxElement {
	
	private final String trueLiteral;
	
	private final String falseLiteral;
	
	public TextSecpropBooleanTerminal(TextSecpropCardinality cardinality, String trueLiteral, String falseLiteral) {
		// A terminal has no child elements, so it passes null in place of a children array.
		super(cardinality, null);
		this.trueLiteral = trueLiteral;
		this.falseLiteral = falseLiteral;
	}
	
	public String getTrueLiteral() {
		return trueLiteral;
	}
	
	public String getFalseLiteral() {
		return falseLiteral;
	}
	
}
