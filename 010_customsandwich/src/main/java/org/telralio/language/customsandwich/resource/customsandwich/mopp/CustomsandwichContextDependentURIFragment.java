package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichReferenceResolver;

/**
 * A reference that the parser could only fill with a proxy, with the identifier from the text
 * and the resolver that finds the element it names, from the element that holds it.
 */
public class CustomsandwichContextDependentURIFragment<ReferenceType extends EObject> {
	
	private final String identifier;
	private final EObject container;
	private final EReference reference;
	private final ReferenceType proxy;
	private final ICustomsandwichReferenceResolver<ReferenceType> resolver;
	
	public CustomsandwichContextDependentURIFragment(String identifier, EObject container, EReference reference, ReferenceType proxy, ICustomsandwichReferenceResolver<ReferenceType> resolver) {
		this.identifier = identifier;
		this.container = container;
		this.reference = reference;
		this.proxy = proxy;
		this.resolver = resolver;
	}
	
	public String getIdentifier() {
		return identifier;
	}
	
	public ReferenceType getProxy() {
		return proxy;
	}
	
	/**
	 * Puts the element that the identifier names in the place of the proxy. Returns false, and
	 * leaves the proxy, if there is no such element.
	 */
	public boolean resolve() {
		ReferenceType target = resolver == null ? null : resolver.resolve(identifier, container, reference);
		if (target == null) {
			return false;
		}
		EcoreUtil.replace(container, reference, proxy, target);
		return true;
	}
}
