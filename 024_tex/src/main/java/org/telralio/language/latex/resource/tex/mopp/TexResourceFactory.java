package org.telralio.language.latex.resource.tex.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Creates the resources for TeX text, registered for the extension "tex" (plugin.xml).
 */
public class TexResourceFactory implements Resource.Factory {
	
	public Resource createResource(URI uri) {
		return new TexResource(uri);
	}
}
