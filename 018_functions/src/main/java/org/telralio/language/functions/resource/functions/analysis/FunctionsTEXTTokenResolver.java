package org.telralio.language.functions.resource.functions.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolveResult;
import org.telralio.language.functions.resource.functions.IFunctionsTokenResolver;

/**
 * Resolves TEXT tokens: the text itself, or a whole number for a feature of type Integer (the
 * costs of a function). Identifiers of referenced elements stay text.
 */
public class FunctionsTEXTTokenResolver implements IFunctionsTokenResolver {

	public void setOptions(Map<?,?> options) {
		// no options
	}

	public void resolve(String lexem, EStructuralFeature feature, IFunctionsTokenResolveResult result) {
		if (feature.getEType().getInstanceClass() == Integer.class) {
			try {
				result.setResolvedToken(Integer.valueOf(lexem));
			} catch (NumberFormatException e) {
				result.setErrorMessage("\"" + lexem + "\" is not a whole number");
			}
			return;
		}
		result.setResolvedToken(lexem);
	}

	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		return value == null ? null : value.toString();
	}

}
