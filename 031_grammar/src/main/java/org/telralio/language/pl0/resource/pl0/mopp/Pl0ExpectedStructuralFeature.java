package org.telralio.language.pl0.resource.pl0.mopp;

import org.telralio.language.pl0.resource.pl0.grammar.Pl0Placeholder;

/**
 * A token that code completion may expect next, which gives the value of a feature.
 */
public class Pl0ExpectedStructuralFeature extends Pl0AbstractExpectedElement {
	
	private final Pl0Placeholder placeholder;
	
	public Pl0ExpectedStructuralFeature(Pl0Placeholder placeholder) {
		this.placeholder = placeholder;
	}
}
