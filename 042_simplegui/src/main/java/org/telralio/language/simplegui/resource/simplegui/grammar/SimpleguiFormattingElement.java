/*
 * Abstract syntax element built from a cardinality alone, always passing null as the superclass's
 * second constructor argument.
 */
package org.telralio.language.simplegui.resource.simplegui.grammar;

public abstract class SimpleguiFormattingElement extends SimpleguiSyntaxElement {
	
	public SimpleguiFormattingElement(SimpleguiCardinality cardinality) {
		super(cardinality, null);
	}
}
