package org.telralio.language.functions.resource.functions.grammar;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature;

/**
 * The chain of containment features that leads from a start class (null if not known) to the
 * element an expected terminal belongs to.
 */
public class FunctionsContainmentTrace {

	private final EClass startClass;
	private final FunctionsContainedFeature[] path;

	public FunctionsContainmentTrace(EClass startClass, FunctionsContainedFeature[] path) {
		super();
		this.startClass = startClass;
		this.path = path;
	}

}
