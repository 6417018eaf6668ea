package org.telralio.language.efactory.resource.efactory.mopp;

import org.telralio.language.efactory.resource.efactory.grammar.EfactoryPlaceholder;

/**
 * A token that code completion may expect next, which gives the value of a feature.
 */
public class EfactoryExpectedStructuralFeature extends EfactoryAbstractExpectedElement {
	
	private final EfactoryPlaceholder placeholder;
	
	public EfactoryExpectedStructuralFeature(EfactoryPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
}
