package org.telralio.language.calc.resource.calc.mopp;

/**
 * Information about the calc language that the printer asks for.
 */
public class CalcMetaInformation {

	public CalcReferenceResolverSwitch getReferenceResolverSwitch() {
		return new CalcReferenceResolverSwitch();
	}
}
