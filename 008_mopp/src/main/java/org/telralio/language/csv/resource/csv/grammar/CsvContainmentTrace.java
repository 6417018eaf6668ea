package org.telralio.language.csv.resource.csv.grammar;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.csv.resource.csv.mopp.CsvContainedFeature;

/**
 * The containments that lead from an element of class startClass down to an expected terminal.
 */
public class CsvContainmentTrace {

	private final EClass startClass;
	private final CsvContainedFeature[] path;

	public CsvContainmentTrace(EClass startClass, CsvContainedFeature[] path) {
		super();
		this.startClass = startClass;
		this.path = path;
	}
}
