package org.telralio.language.customsandwich.resource.customsandwich.analysis;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichTokenResolveResult;

/**
 * Takes the text between the double quotes of a QUOTED_34_34 token as the value. The lexer
 * gives these tokens only with both quotes, and they hold no escapes.
 */
public class CustomsandwichQUOTED_34_34TokenResolver extends CustomsandwichDefaultTokenResolver {
	
	public void resolve(String lexem, EStructuralFeature feature, ICustomsandwichTokenResolveResult result) {
		result.setResolvedToken(lexem.substring(1, lexem.length() - 1));
	}
}
