package org.telralio.language.functions.resource.functions.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One link of a containment path: an element of the given class, held by the given containment
 * feature of its container.
 */
public class FunctionsContainedFeature {

	private final EClass containerClass;
	private final EStructuralFeature feature;

	public FunctionsContainedFeature(EClass containerClass, EStructuralFeature feature) {
		super();
		this.containerClass = containerClass;
		this.feature = feature;
	}

}
