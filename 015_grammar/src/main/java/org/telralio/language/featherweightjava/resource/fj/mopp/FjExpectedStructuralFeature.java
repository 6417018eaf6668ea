package org.telralio.language.featherweightjava.resource.fj.mopp;

import org.telralio.language.featherweightjava.resource.fj.grammar.FjPlaceholder;

/**
 * A token that code completion may expect next, which gives the value of a feature.
 */
public class FjExpectedStructuralFeature extends FjAbstractExpectedElement {
	
	private final FjPlaceholder placeholder;
	
	public FjExpectedStructuralFeature(FjPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
}
