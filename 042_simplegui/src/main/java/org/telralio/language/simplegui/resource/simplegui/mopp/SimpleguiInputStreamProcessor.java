/*
 * Abstract InputStream whose subclasses must also name the encoding of their output.
 */
package org.telralio.language.simplegui.resource.simplegui.mopp;

import java.io.InputStream;

public abstract class SimpleguiInputStreamProcessor extends InputStream {

	public abstract String getOutputEncoding();
}
