package org.telralio.language.regexp.resource.regexp_antlr.util;

import java.io.File;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.telralio.language.regexp.resource.regexp_antlr.mopp.Regexp_antlrResource;

/**
 * This class is deprecated in favor of class Regexp_antlrResourceUtil.
 * 
 */
public class Regexp_antlrTextResourceUtil {
	
	/**
	 * Deprecated: Loads the given file through Regexp_antlrEclipseProxy.
	 * 
	 * @param file the file to be loaded
	 * 
	 * @return a text resource for the given file or null if no text parser is available for the file
	 * 
	 * @deprecated Use {@link Regexp_antlrEclipseProxy#getResource(IFile)}
	 */
	@Deprecated
	public static Regexp_antlrResource getResource(IFile file) {
		// A new proxy is made on every call, so nothing is cached or shared between calls.
		// Whatever the proxy returns, null included, is passed back unchanged.
		return new Regexp_antlrEclipseProxy().getResource(file);
	}
	
	/**
	 * Deprecated: Use Regexp_antlrResourceUtil.getResource(File, Map) instead.
	 * 
	 * @param file the file to be loaded
	 * @param options options that may be passed to the resource's load() and save() methods
	 * 
	 * @return a text resource for the given file or null if no text parser is available for the file
	 * 
	 * @deprecated Use {@link Regexp_antlrResourceUtil#getResource(File, Map)}
	 */
	@Deprecated
	public static Regexp_antlrResource getResource(java.io.File file, Map<?,?> options) {
		// This only forwards the call. The file and options go through untouched, so the result,
		// null included, is exactly that of the replacement method.
		return org.telralio.language.regexp.resource.regexp_antlr.util.Regexp_antlrResourceUtil.getResource(file, options);
	}
	
	/**
	 * Deprecated: Use Regexp_antlrResourceUtil.getResource(URI) instead.
	 * 
	 * @param uri the EMF URI to be loaded
	 * 
	 * @return a text resource for the given URI or null if no text parser is available for the URI
	 * 
	 * @deprecated Use {@link Regexp_antlrResourceUtil#getResource(URI)}
	 */
	@Deprecated
	public static Regexp_antlrResource getResource(URI uri) {
		// This forwards the call without options. Callers that need load options use the overload
		// that takes a map.
		return org.telralio.language.regexp.resource.regexp_antlr.util.Regexp_antlrResourceUtil.getResource(uri);
	}
	
	/**
	 * Deprecated: Use Regexp_antlrResourceUtil.getResource(URI,Map) instead.
	 * 
	 * @param uri the EMF URI to be loaded
	 * @param options options that may be passed to the resource's load() and save() methods
	 * 
	 * @return a text resource for the given URI or null if no text parser is available for the URI
	 * 
	 * @deprecated Use {@link Regexp_antlrResourceUtil#getResource(URI, Map)}
	 */
	@Deprecated
	public static Regexp_antlrResource getResource(URI uri, Map<?,?> options) {
		// This forwards the URI and options unchanged, so it behaves exactly like the replacement
		// method.
		return org.telralio.language.regexp.resource.regexp_antlr.util.Regexp_antlrResourceUtil.getResource(uri, options);
	}
}
