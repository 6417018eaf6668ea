package org.telralio.language.latex.resource.tex.analysis;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Prints the value of a QUOTED_35_35 token between two number signs (character 35).
 */
public class TexQUOTED_35_35TokenResolver extends TexDefaultTokenResolver {
	
	@Override
	public String deResolve(Object value, EStructuralFeature feature, EObject container) {
		return "#" + super.deResolve(value, feature, container) + "#";
	}
}
