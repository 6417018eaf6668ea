package org.telralio.language.sql.resource.sql;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Converts the value of a token-valued feature to the text of its token.
 */
public interface ISqlTokenResolver {
	/**
	 * Returns the token text for value, the value of feature in container.
	 */
	String deResolve(Object value, EStructuralFeature feature, EObject container);

	/**
	 * Hands on the options of the current print job.
	 */
	void setOptions(Map<?, ?> options);
}
