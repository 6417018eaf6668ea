package org.telralio.language.latex.resource.tex;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Converts the value of a token-valued feature to the text of its token.
 */
public interface ITexTokenResolver {
	
	/**
	 * Returns the token text for value, the value of feature in container.
	 */
	public String deResolve(Object value, EStructuralFeature feature, EObject container);
	
	public void setOptions(Map<?, ?> options);
}
