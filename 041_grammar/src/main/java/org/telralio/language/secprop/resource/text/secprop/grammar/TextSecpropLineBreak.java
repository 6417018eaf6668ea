/*
 * Formatting element for a line break that carries its tab count; toString renders it as "!" plus
 * that count, for example "!1".
 */
package org.telralio.language.secprop.resource.text.secprop.grammar;

public class TextSecpropLineBreak extends TextSecpropFormattingElement {
	
	private final int tabs;
	
	public TextSecpropLineBreak(TextSecpropCardinality cardinality, int tabs) {
		super(cardinality);
		this.tabs = tabs;
	}
	
	public int getTabs() {
		return tabs;
	}
	
	public String toString() {
		return "!" + getTabs();
	}
	
}
