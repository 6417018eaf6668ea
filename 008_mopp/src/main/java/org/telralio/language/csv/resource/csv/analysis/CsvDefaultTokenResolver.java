/*
 * Returns the token's text unchanged as the resolved value, ignoring the feature. It never sets an
 * error message, and it ignores the options it is given.
 */
package org.telralio.language.csv.resource.csv.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.csv.resource.csv.ICsvTokenResolveResult;
import org.telralio.language.csv.resource.csv.ICsvTokenResolver;

/**
 * Takes the text of a token as its value, unchanged.
 */
public class CsvDefaultTokenResolver implements ICsvTokenResolver {

	public void resolve(String lexem, EStructuralFeature feature, ICsvTokenResolveResult result) {
		result.setResolvedToken(lexem);
	}

	public void setOptions(Map<?, ?> options) {
	}
}
