package org.telralio.language.sql.resource.sql.analysis;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.telralio.language.sql.resource.sql.ISqlTokenResolver;

/**
 * Prints the value of a token-valued feature as its text.
 */
public class SqlDefaultTokenResolver implements ISqlTokenResolver {

	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		return String.valueOf(value);
	}

	/**
	 * No option changes how a value is printed.
	 */
	public void setOptions(Map<?, ?> options) {
	}
}
