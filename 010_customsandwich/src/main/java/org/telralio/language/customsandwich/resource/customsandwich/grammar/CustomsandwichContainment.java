package org.telralio.language.customsandwich.resource.customsandwich.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An element parsed by another rule and held in a containment feature.
 */
public class CustomsandwichContainment extends CustomsandwichSyntaxElement {
	
	private final EStructuralFeature feature;
	
	public CustomsandwichContainment(EStructuralFeature feature) {
		this.feature = feature;
	}
}
