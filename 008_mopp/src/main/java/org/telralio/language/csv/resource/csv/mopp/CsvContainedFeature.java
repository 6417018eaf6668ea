package org.telralio.language.csv.resource.csv.mopp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * One step of a containment path: an element of class containedClass held in the containment
 * feature.
 */
public class CsvContainedFeature {

	private final EClass containedClass;
	private final EStructuralFeature feature;

	public CsvContainedFeature(EClass containedClass, EStructuralFeature feature) {
		super();
		this.containedClass = containedClass;
		this.feature = feature;
	}
}
