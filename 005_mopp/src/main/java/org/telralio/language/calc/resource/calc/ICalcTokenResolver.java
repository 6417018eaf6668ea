package org.telralio.language.calc.resource.calc;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Turns a feature value into the text of a token.
 */
public interface ICalcTokenResolver {

	public void setOptions(Map<?,?> options);

	public String deResolve(Object value, EStructuralFeature feature, EObject container);
}
