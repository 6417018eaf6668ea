package org.telralio.language.functions.resource.functions.mopp;

/**
 * Facts about the functions language that its runtime classes share.
 */
public class FunctionsMetaInformation {

	public FunctionsReferenceResolverSwitch getReferenceResolverSwitch() {
		return new FunctionsReferenceResolverSwitch();
	}

}
