package org.telralio.language.functions.resource.functions;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Finds the element an identifier in the text names, and gives the identifier for an element.
 */
public interface IFunctionsReferenceResolver<ContainerType extends EObject, ReferenceType extends EObject> {

	/**
	 * Returns the element the identifier names from the container's reference, or null.
	 */
	public ReferenceType resolve(String identifier, ContainerType container, EReference reference);

	public String deResolve(ReferenceType element, ContainerType container, EReference reference);

}
