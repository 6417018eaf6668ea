package org.telralio.language.latex.resource.tex.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.latex.resource.tex.ITexTokenResolver;

/**
 * Prints the value of a token-valued feature as its text, unchanged.
 */
public class TexDefaultTokenResolver implements ITexTokenResolver {
	
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		return String.valueOf(value);
	}
	
	/**
	 * No option changes how a value is printed.
	 */
	public void setOptions(Map<?, ?> options) {
	}
}
