package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Makes the resources for customsandwich templates. Register it for the extension
 * "customsandwich", for example in a resource set's
 * getResourceFactoryRegistry().getExtensionToFactoryMap().
 */
public class CustomsandwichResourceFactory extends ResourceFactoryImpl {
	
	public Resource createResource(URI uri) {
		return new CustomsandwichResource(uri);
	}
}
