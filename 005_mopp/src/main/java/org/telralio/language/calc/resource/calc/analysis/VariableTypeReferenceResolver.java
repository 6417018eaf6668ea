/*
 * Prints a variable's type reference as the "name" feature of the Type, read reflectively through
 * eGet.
 */
package org.telralio.language.calc.resource.calc.analysis;

import org.eclipse.emf.ecore.EReference;
import org.telralio.language.calc.Variable;
import org.telralio.language.calc.Type;

/**
 * Writes a variable's type as its name.
 */
public class VariableTypeReferenceResolver {

	/**
	 * The container and reference are ignored, so a type named Zahl always prints as Zahl.
	 */
	public String deResolve(Type element, Variable container, EReference reference) {
		return (String) element.eGet(element.eClass().getEStructuralFeature("name"));
	}
}
