package org.telralio.language.csv.resource.csv.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A place in the syntax where a contained element of a feature is written.
 */
public class CsvContainment extends CsvSyntaxElement {

	private final EStructuralFeature feature;

	public CsvContainment(EStructuralFeature feature) {
		super();
		this.feature = feature;
	}
}
