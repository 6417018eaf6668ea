package org.telralio.language.regexp.resource.regexp_sdf.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One step of a containment path: an object of the given class held in the given feature.
 */
public class Regexp_sdfContainedFeature {
	
	private final EClass classOfCreatedObject;
	
	private final EStructuralFeature containingFeature;
	
	public Regexp_sdfContainedFeature(EClass classOfCreatedObject, EStructuralFeature containingFeature) {
		this.classOfCreatedObject = classOfCreatedObject;
		this.containingFeature = containingFeature;
	}
}
