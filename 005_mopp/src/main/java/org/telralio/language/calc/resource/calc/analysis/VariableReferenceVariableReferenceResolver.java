package org.telralio.language.calc.resource.calc.analysis;

import org.eclipse.emf.ecore.EReference;
import org.telralio.language.calc.VariableReference;
import org.telralio.language.calc.Variable;

/**
 * Writes the variable a variable reference points to as its name.
 */
public class VariableReferenceVariableReferenceResolver {

	public String deResolve(Variable element, VariableReference container, EReference reference) {
		return (String) element.eGet(element.eClass().getEStructuralFeature("name"));
	}
}
