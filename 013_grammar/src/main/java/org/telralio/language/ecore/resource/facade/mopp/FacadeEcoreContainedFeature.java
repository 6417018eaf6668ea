package org.telralio.language.ecore.resource.facade.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One step of a containment path: an object of the given class held in the given feature.
 */
public class FacadeEcoreContainedFeature {
	
	private final EClass classOfCreatedObject;
	
	private final EStructuralFeature containingFeature;
	
	public FacadeEcoreContainedFeature(EClass classOfCreatedObject, EStructuralFeature containingFeature) {
		this.classOfCreatedObject = classOfCreatedObject;
		this.containingFeature = containingFeature;
	}
}
