package org.telralio.language.secprop.resource.text.secprop.grammar;

/**
 * How often a syntax element occurs: exactly once, or any number of times.
 */
public enum TextSecpropCardinality {
	
	ONE, STAR;
	
}
