package org.telralio.language.simplegui.resource.simplegui.grammar;

/**
 * The base of the elements of the simplegui syntax. The grammar itself is not in this part, and no
 * code here reads an element's cardinality or children, so they are not kept.
 */
public abstract class SimpleguiSyntaxElement {
	
	public SimpleguiSyntaxElement(SimpleguiCardinality cardinality, SimpleguiSyntaxElement[] children) {
	}
}
