package org.telralio.language.secprop.resource.text.secprop.grammar;

import java.util.Map;

/**
 * An enumeration feature written as one of several texts; the mapping goes from each text to the
 * name of its enumeration literal.
 */
public class TextSecpropEnumerationTerminal extends TextSecpropSyntaxElement {
	
	private final Map<String, String> literalMapping;
	
	public TextSecpropEnumerationTerminal(TextSecpropCardinality cardinality, Map<String, String> literalMapping) {
		super(cardinality, null);
		this.literalMapping = literalMapping;
	}
	
	public Map<String, String> getLiteralMapping() {
		return literalMapping;
	}
	
}
