package org.telralio.language.csv.resource.csv.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Creates the resources for csv files; register it for the extension "csv" in a resource set's
 * factory registry.
 */
public class CsvResourceFactory extends ResourceFactoryImpl {

	public Resource createResource(URI uri) {
		return new CsvResource(uri);
	}
}
