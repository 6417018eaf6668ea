package org.telralio.language.customsandwich.resource.customsandwich.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolveResult;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolver;

/**
 * Takes the text of a token as the value, unchanged.
 */
public class CustomsandwichDefaultTokenResolver implements ICustomsandwichTokenResolver {
	
	public void resolve(String lexem, EStructuralFeature feature, ICustomsandwichTokenResolveResult result) {
		result.setResolvedToken(lexem);
	}
	
	/**
	 * This resolver has no options.
	 */
	public void setOptions(Map<?, ?> options) {
	}
}
