package org.telralio.language.secprop.resource.text.secprop.grammar;

/**
 * The base of all elements of the concrete syntax. An element holds its children in the order the
 * grammar gives them; an element given no children (null) has none.
 */
public abstract class TextSecpropSyntaxElement {
	
	private final TextSecpropSyntaxElement[] children;
	
	private final TextSecpropCardinality cardinality;
	
	public TextSecpropSyntaxElement(TextSecpropCardinality cardinality, TextSecpropSyntaxElement[] children) {
		this.cardinality = cardinality;
		this.children = children == null ? new TextSecpropSyntaxElement[0] : children;
	}
	
	public TextSecpropSyntaxElement[] getChildren() {
		return children;
	}
	
	public TextSecpropCardinality getCardinality() {
		return cardinality;
	}
	
}
