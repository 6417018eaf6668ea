/*
 * Prints a rule's target reference as the referenced variable's "name" feature, read through EMF's
 * reflective eGet.
 */
package org.telralio.language.calc.resource.calc.analysis;

import org.eclipse.emf.ecore.EReference;
import org.telralio.language.calc.Rule;
import org.telralio.language.calc.Variable;

/**
 * Writes a rule's target variable as its name.
 */
public class RuleTargetReferenceResolver {

	/**
	 * Only the variable is used; the rule and the reference are ignored.
	 */
	public String deResolve(Variable element, Rule container, EReference reference) {
		return (String) element.eGet(element.eClass().getEStructuralFeature("name"));
	}
}
