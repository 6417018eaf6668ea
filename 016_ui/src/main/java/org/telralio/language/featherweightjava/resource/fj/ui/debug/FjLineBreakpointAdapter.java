/*
 * Declares a public class whose sole member is an explicit no-argument constructor that only calls
 * the superclass constructor.
 */
package org.telralio.language.featherweightjava.resource.fj.ui.debug;

public class FjLineBreakpointAdapter {

	public FjLineBreakpointAdapter() {
		super();
	}
}
