package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One step of a containment path: an element of the given class held in the given feature.
 */
public class CustomsandwichContainedFeature {
	
	private final EClass containedClass;
	private final EStructuralFeature feature;
	
	public CustomsandwichContainedFeature(EClass containedClass, EStructuralFeature feature) {
		this.containedClass = containedClass;
		this.feature = feature;
	}
}
