package org.telralio.language.customsandwich.resource.customsandwich;

import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Turns the text of a token into the value of a feature.
 */
public interface ICustomsandwichTokenResolver {
	
	/**
	 * Puts the value for the given text into the result, or an error message if there is none.
	 */
	public void resolve(String lexem, EStructuralFeature feature, ICustomsandwichTokenResolveResult result);
	
	public void setOptions(Map<?, ?> options);
}
