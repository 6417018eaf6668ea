/*
 * Stand-in: the EMF code generator's AbstractGeneratorAdapter as SyncAction was built against it;
 * the served EMF codegen has no such maps. Only the maps are kept.
 */
package org.eclipse.emf.codegen.ecore.generator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

/**
 * The code of the last generation, per Java file (the file URI of its workspace path, such as
 * file:/project/src/a/B.java).
 */
public abstract class AbstractGeneratorAdapter {

	/** The file as the user left it. */
	public static Map<URI, String> userCodes = new HashMap<URI, String>();

	/** The code the templates give. */
	public static Map<URI, String> templateCodes = new HashMap<URI, String>();

	/** The code written to the file; text put here before a generation is written as it is. */
	public static Map<URI, String> mergedCodes = new HashMap<URI, String>();
}
