package org.telralio.language.latex.resource.tex.mopp;

import org.telralio.language.latex.resource.tex.grammar.TexPlaceholder;

/**
 * A token that may come next and would give the value of a feature.
 */
public class TexExpectedStructuralFeature extends TexAbstractExpectedElement {
	
	private final TexPlaceholder placeholder;
	
	public TexExpectedStructuralFeature(TexPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
}
