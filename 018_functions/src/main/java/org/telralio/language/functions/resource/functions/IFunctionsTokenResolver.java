package org.telralio.language.functions.resource.functions;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Turns the text of a token into the value of a feature, and a value back into token text.
 */
public interface IFunctionsTokenResolver {

	public void setOptions(Map<?,?> options);

	/**
	 * Puts the value for the feature, or an error message, into the result.
	 */
	public void resolve(String lexem, EStructuralFeature feature, IFunctionsTokenResolveResult result);

	public String deResolve(Object value, EStructuralFeature feature, EObject container);

}
