package org.telralio.language.calc.resource.calc.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.calc.resource.calc.ICalcTokenResolver;

/**
 * Writes a value as its text, for tokens that need neither quotes nor escapes (IDENT, NUMBER).
 */
public class CalcDefaultTokenResolver implements ICalcTokenResolver {

	public void setOptions(Map<?,?> options) {
	}

	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		return value == null ? null : value.toString();
	}
}
