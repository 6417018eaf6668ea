package org.telralio.language.calc.resource.calc;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Turns the target of a reference into the identifier that stands for it in the text.
 */
public interface ICalcReferenceResolver<ContainerType extends EObject, ReferenceType extends EObject> {

	public String deResolve(ReferenceType element, ContainerType container, EReference reference);
}
