package org.telralio.language.regexp.resource.regexp_antlr.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.telralio.language.regexp.resource.regexp_antlr.mopp.Regexp_antlrResource;

/**
 * Reaches regexp_antlr resources through the Eclipse workspace.
 */
public class Regexp_antlrEclipseProxy {
	
	/**
	 * Loads the workspace file through its platform resource URI.
	 */
	public Regexp_antlrResource getResource(IFile file) {
		return Regexp_antlrResourceUtil.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
	}
}
