package org.telralio.language.quickuml.resource.quml.mopp;

/**
 * An abstract super class for all input stream processors.
 */
public abstract class QumlInputStreamProcessor extends java.io.InputStream {
	
	/**
	 * Subclasses report the encoding of the bytes they produce through read.
	 */
	public abstract String getOutputEncoding();
	
}
