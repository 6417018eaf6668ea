/*
 * Stand-in for the Java language's resource helpers (org.telralio.language.java), which no
 * registry serves. README names it under Stand-ins.
 */
package org.telralio.language.java.resource.java.util;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Helpers for resources of Java models.
 */
public class JavaResourceUtil {

	/**
	 * Resolves every proxy that the resource's contents refer to.
	 */
	public static void resolveAll(Resource resource) {
		EcoreUtil.resolveAll(resource);
	}

}
