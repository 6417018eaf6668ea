package org.telralio.language.sql.resource.sql.analysis;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Prints the value of a QUOTED_39_39 token between single quotes (character 39).
 */
public class SqlQUOTED_39_39TokenResolver extends SqlDefaultTokenResolver {

	@Override
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		return "'" + super.deResolve(value, feature, container).replace("'", "''") + "'";
	}
}
