/*
 * Hands each URI a new, unloaded Regexp_antlrResource; Regexp_antlrResourceUtil registers this
 * factory as the default for every extension.
 */
package org.telralio.language.regexp.resource.regexp_antlr.mopp;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Creates the resources of regexp_antlr text.
 */
public class Regexp_antlrResourceFactory implements Resource.Factory {
	
	public Resource createResource(URI uri) {
		return new Regexp_antlrResource(uri);
	}
}
