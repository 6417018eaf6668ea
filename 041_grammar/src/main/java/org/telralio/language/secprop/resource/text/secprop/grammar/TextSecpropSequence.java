/*
 * Syntax element grouping child elements, kept in the given order, under one cardinality; toString
 * joins the children's strings with single spaces through TextSecpropStringUtil.explode.
 */
package org.telralio.language.secprop.resource.text.secprop.grammar;

public class TextSecpropSequence extends TextSecpropSyntaxElement {
	
	public TextSecpropSequence(TextSecpropCardinality cardinality, TextSecpropSyntaxElement... elements) {
		super(cardinality, elements);
	}
	
	public String toString() {
		return org.telralio.language.secprop.resource.text.secprop.util.TextSecpropStringUtil.explode(getChildren(), " ");
	}
	
}
