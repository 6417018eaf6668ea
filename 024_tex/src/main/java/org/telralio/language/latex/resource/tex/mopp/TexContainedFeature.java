package org.telralio.language.latex.resource.tex.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One step of a containment path: an element of the given class held in the given feature.
 */
public class TexContainedFeature {
	
	private final EClass containedClass;
	private final EStructuralFeature feature;
	
	public TexContainedFeature(EClass containedClass, EStructuralFeature feature) {
		this.containedClass = containedClass;
		this.feature = feature;
	}
}
