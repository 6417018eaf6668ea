package org.telralio.language.ecore.resource.facade.mopp;

import org.telralio.language.ecore.resource.facade.grammar.FacadeEcorePlaceholder;

/**
 * A token that code completion may expect next, which gives the value of a feature.
 */
public class FacadeEcoreExpectedStructuralFeature extends FacadeEcoreAbstractExpectedElement {
	
	private final FacadeEcorePlaceholder placeholder;
	
	public FacadeEcoreExpectedStructuralFeature(FacadeEcorePlaceholder placeholder) {
		this.placeholder = placeholder;
	}
}
