package org.telralio.language.latex.resource.tex.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A token of the given name whose text gives the value of a feature.
 */
public class TexPlaceholder {
	
	private final EStructuralFeature feature;
	private final String tokenName;
	
	public TexPlaceholder(EStructuralFeature feature, String tokenName) {
		this.feature = feature;
		this.tokenName = tokenName;
	}
}
