/*
 * Makes a new FunctionsResource for each URI, so a resource set can load files of this extension.
 */
package org.telralio.language.functions.resource.functions.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Creates the resources of functions text files.
 */
public class FunctionsResourceFactory extends ResourceFactoryImpl {

	public Resource createResource(URI uri) {
		return new FunctionsResource(uri);
	}

}
