package org.telralio.language.csv.resource.csv;

import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Turns the text of a token into the value stored in a feature.
 */
public interface ICsvTokenResolver {

	/**
	 * Resolves lexem for feature and puts the value, or an error message, into result.
	 */
	public void resolve(String lexem, EStructuralFeature feature, ICsvTokenResolveResult result);

	public void setOptions(Map<?, ?> options);
}
