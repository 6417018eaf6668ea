package org.telralio.language.functions.resource.functions.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolveResult;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolver;

/**
 * Resolves QUOTED_34_34 tokens, text between double quotes (character 34): the value is the text
 * without the quotes, and printing puts them back.
 */
public class FunctionsQUOTED_34_34TokenResolver implements IFunctionsTokenResolver {

	public void setOptions(Map<?,?> options) {
		// no options
	}

	public void resolve(String lexem, EStructuralFeature feature, IFunctionsTokenResolveResult result) {
		result.setResolvedToken(lexem.substring(1, lexem.length() - 1));
	}

	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		return "\"" + value + "\"";
	}

}
