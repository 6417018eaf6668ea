/*
 * Abstract InputStream that each subclass extends and that also names an output encoding.
 */
package org.telralio.language.refactoring.rolemapping.resource.rolemapping.mopp;

import java.io.InputStream;

public abstract class RolemappingInputStreamProcessor extends InputStream {
	
	public abstract String getOutputEncoding();
}
