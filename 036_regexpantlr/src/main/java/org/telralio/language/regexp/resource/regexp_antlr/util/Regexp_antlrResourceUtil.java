package org.telralio.language.regexp.resource.regexp_antlr.util;

import java.io.File;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.telralio.language.regexp.resource.regexp_antlr.mopp.Regexp_antlrResource;
import org.telralio.language.regexp.resource.regexp_antlr.mopp.Regexp_antlrResourceFactory;

/**
 * Loads regexp_antlr resources outside a workbench, each through a new ResourceSet in which every
 * URI is read as regexp_antlr text.
 */
public class Regexp_antlrResourceUtil {
	
	public static Regexp_antlrResource getResource(File file, Map<?,?> options) {
		return getResource(URI.createFileURI(file.getAbsolutePath()), options);
	}
	
	public static Regexp_antlrResource getResource(URI uri) {
		return getResource(uri, null);
	}
	
	/**
	 * The options become the ResourceSet's load options.
	 */
	public static Regexp_antlrResource getResource(URI uri, Map<?,?> options) {
		ResourceSet resourceSet = new ResourceSetImpl();
		if (options != null) {
			resourceSet.getLoadOptions().putAll(options);
		}
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new Regexp_antlrResourceFactory());
		return (Regexp_antlrResource) resourceSet.getResource(uri, true);
	}
}
