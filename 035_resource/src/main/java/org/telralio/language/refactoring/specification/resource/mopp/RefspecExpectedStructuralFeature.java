package org.telralio.language.refactoring.specification.resource.mopp;

import org.telralio.language.refactoring.specification.resource.grammar.RefspecPlaceholder;

/**
 * A token that code completion may expect next, which gives the value of a feature.
 */
public class RefspecExpectedStructuralFeature extends RefspecAbstractExpectedElement {
	
	private final RefspecPlaceholder placeholder;
	
	public RefspecExpectedStructuralFeature(RefspecPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
}
