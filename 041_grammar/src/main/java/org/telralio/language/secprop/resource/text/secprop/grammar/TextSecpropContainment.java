package org.telralio.language.secprop.resource.text.secprop.grammar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A contained object of one of the allowed types, written with its own rule. No code in this tree
 * reads the types or the mandatory count back, so they are not kept.
 */
public class TextSecpropContainment extends TextSecpropSyntaxElement {
	
	private final EStructuralFeature feature;
	
	public TextSecpropContainment(EStructuralFeature feature, TextSecpropCardinality cardinality, EClass[] allowedTypes, int mandatoryOccurencesAfter) {
		super(cardinality, null);
		this.feature = feature;
	}
	
	public String toString() {
		// Prints the name of the containing feature, for example "elements".
		return feature.getName();
	}
	
}
