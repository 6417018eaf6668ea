package org.telralio.language.customsandwich.resource.customsandwich;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Finds the element that an identifier in the text refers to.
 *
 * @param <ReferenceType> the type of the elements found
 */
public interface ICustomsandwichReferenceResolver<ReferenceType extends EObject> {
	
	/**
	 * Returns the element that the identifier names, seen from the container that holds the
	 * reference, or null if there is none.
	 */
	public ReferenceType resolve(String identifier, EObject container, EReference reference);
}
