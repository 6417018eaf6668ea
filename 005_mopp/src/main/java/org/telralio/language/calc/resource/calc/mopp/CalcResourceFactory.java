package org.telralio.language.calc.resource.calc.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Creates the resources of calc files; register it for the extension "calc".
 */
public class CalcResourceFactory implements Resource.Factory {

	public Resource createResource(URI uri) {
		return new CalcResource(uri);
	}
}
