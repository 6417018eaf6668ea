package org.telralio.language.secprop.resource.text.secprop.grammar;

/**
 * A fixed text of the language, such as "secprop" or "{".
 */
public class TextSecpropKeyword extends TextSecpropSyntaxElement {
	
	private final String value;
	
	public TextSecpropKeyword(String value, TextSecpropCardinality cardinality) {
		super(cardinality, null);
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
	public String toString() {
		// For example, the keyword secprop prints as "secprop", quotes included.
		return "\"" + getValue() + "\"";
	}
	
}
