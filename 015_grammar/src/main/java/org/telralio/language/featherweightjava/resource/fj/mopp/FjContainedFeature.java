package org.telralio.language.featherweightjava.resource.fj.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One step of a containment path: an object of the given class held in the given feature.
 */
public class FjContainedFeature {
	
	private final EClass classOfCreatedObject;
	
	private final EStructuralFeature containingFeature;
	
	public FjContainedFeature(EClass classOfCreatedObject, EStructuralFeature containingFeature) {
		this.classOfCreatedObject = classOfCreatedObject;
		this.containingFeature = containingFeature;
	}
}
