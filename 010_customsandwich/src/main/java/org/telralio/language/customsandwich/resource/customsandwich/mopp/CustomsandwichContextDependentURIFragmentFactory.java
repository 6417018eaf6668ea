package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichReferenceResolver;

/**
 * Makes the pending references for one kind of reference, all resolved by the same resolver.
 *
 * @param <ContainerType> the type that the parser names with the factory; it is not used
 * @param <ReferenceType> the type of the elements referred to
 */
public class CustomsandwichContextDependentURIFragmentFactory<ContainerType, ReferenceType extends EObject> {
	
	private final ICustomsandwichReferenceResolver<ReferenceType> resolver;
	
	/**
	 * @param resolver the resolver of the references, or null if there is none
	 */
	public CustomsandwichContextDependentURIFragmentFactory(ICustomsandwichReferenceResolver<ReferenceType> resolver) {
		this.resolver = resolver;
	}
	
	public CustomsandwichContextDependentURIFragment<ReferenceType> create(String identifier, EObject container, EReference reference, ReferenceType proxy) {
		return new CustomsandwichContextDependentURIFragment<ReferenceType>(identifier, container, reference, proxy, resolver);
	}
}
