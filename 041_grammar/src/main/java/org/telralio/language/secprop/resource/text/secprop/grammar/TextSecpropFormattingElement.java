package org.telralio.language.secprop.resource.text.secprop.grammar;

/**
 * An element that only lays out printed text and has no children.
 */
public abstract class TextSecpropFormattingElement extends TextSecpropSyntaxElement {
	
	public TextSecpropFormattingElement(TextSecpropCardinality cardinality) {
		super(cardinality, null);
	}
	
}
