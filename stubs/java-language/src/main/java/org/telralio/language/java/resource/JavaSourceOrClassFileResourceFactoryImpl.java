/*
 * Stand-in for the Java language's resource factory (org.telralio.language.java), which no
 * registry serves. README names it under Stand-ins.
 */
package org.telralio.language.java.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.telralio.language.java.resource.java.mopp.JavaResource;

/**
 * The factory of resources that hold a Java source file as a model.
 */
public class JavaSourceOrClassFileResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Creates a resource that reads and writes Java source.
	 */
	@Override
	public Resource createResource(URI uri) {
		return new JavaResource(uri);
	}

}
