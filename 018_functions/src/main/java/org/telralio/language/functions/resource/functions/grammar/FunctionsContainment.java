package org.telralio.language.functions.resource.functions.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A place where a contained element is written, held by a containment feature.
 */
public class FunctionsContainment extends FunctionsSyntaxElement {

	private final EStructuralFeature feature;

	public FunctionsContainment(EStructuralFeature feature) {
		super();
		this.feature = feature;
	}

}
