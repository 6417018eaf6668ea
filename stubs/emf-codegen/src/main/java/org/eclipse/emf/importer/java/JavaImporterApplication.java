/*
 * Stand-in: EMF's Java importer application (org.eclipse.emf.importer.java), which no registry
 * serves. It writes the genmodel that the code generator stand-in reads; it does not read the
 * model annotations of the Java code.
 */
package org.eclipse.emf.importer.java;

import java.io.IOException;
import java.io.PrintStream;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Imports the Java code of a project into a genmodel.
 */
public class JavaImporterApplication {

	/**
	 * Writes the genmodel at the workspace path args[0] (/project/model/Name.genmodel), with the
	 * project's src folder as its model directory.
	 */
	public void run(Monitor monitor, String[] args) throws IOException {
		URI uri = URI.createPlatformResourceURI(args[0], true);
		try (PrintStream out = new PrintStream(new ResourceSetImpl().getURIConverter().createOutputStream(uri), false, "UTF-8")) {
			out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			out.println("<genmodel:GenModel xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\"");
			out.println("    xmlns:genmodel=\"http://www.eclipse.org/emf/2002/GenModel\" modelDirectory=\"/" + uri.segment(1)
					+ "/src\" modelName=\"" + uri.trimFileExtension().lastSegment() + "\" importerID=\"org.eclipse.emf.importer.java\"/>");
		}
	}

	public void stop() {
	}
}
