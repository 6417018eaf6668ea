package org.telralio.language.regexp.resource.regexp_sdf.mopp;

import org.telralio.language.regexp.resource.regexp_sdf.grammar.Regexp_sdfPlaceholder;

/**
 * A token that code completion may expect next, which gives the value of a feature.
 */
public class Regexp_sdfExpectedStructuralFeature extends Regexp_sdfAbstractExpectedElement {
	
	private final Regexp_sdfPlaceholder placeholder;
	
	public Regexp_sdfExpectedStructuralFeature(Regexp_sdfPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
}
