package org.telralio.language.functions.resource.functions.mopp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.functions.resource.functions.IFunctionsReferenceResolver;

/**
 * Hands the resolver of one reference on to the resolution of the proxy that the parser created
 * for it. The resolver may work on a supertype of the proxy's type: the related elements of a
 * function get Function proxies but are resolved as any Element.
 */
public class FunctionsContextDependentURIFragmentFactory<ContainerType extends EObject, ReferenceType extends EObject> {

	private final IFunctionsReferenceResolver<ContainerType, ? super ReferenceType> resolver;

	/**
	 * A null resolver resolves nothing.
	 */
	public FunctionsContextDependentURIFragmentFactory(IFunctionsReferenceResolver<ContainerType, ? super ReferenceType> resolver) {
		super();
		this.resolver = resolver;
	}

	/**
	 * Returns the element the identifier names, or null.
	 */
	public EObject resolve(String identifier, ContainerType container, EReference reference) {
		if (resolver == null) {
			return null;
		}
		return resolver.resolve(identifier, container, reference);
	}

}
