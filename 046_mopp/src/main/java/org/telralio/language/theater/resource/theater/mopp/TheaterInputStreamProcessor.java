package org.telralio.language.theater.resource.theater.mopp;

import java.io.InputStream;

/**
 * Subclasses must report through getOutputEncoding() how their bytes should be decoded.
 */
public abstract class TheaterInputStreamProcessor extends InputStream {
	
	/**
	 * Returns the encoding, like UTF-8, that the characters 
	 * returned by this input stream use.
	 */
	public abstract String getOutputEncoding();
}
