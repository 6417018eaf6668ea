/*
 * Wraps the plain text from the default resolver in double quotes.
 */
package org.telralio.language.calc.resource.calc.analysis;

/**
 * Writes a string value between double quotes.
 */
public class CalcQUOTED_34_34TokenResolver extends CalcDefaultTokenResolver {

	@Override
	public String deResolve(Object value, org.eclipse.emf.ecore.EStructuralFeature feature, org.eclipse.emf.ecore.EObject container) {
		// Takes the text from the default resolver and adds a quote on each side, so a value x
		// gives "x".
		return "\"" + super.deResolve(value, feature, container) + "\"";
	}
}
