/*
 * Declares a class whose only member is a public no-argument constructor that only calls Object's.
 */
package org.telralio.language.chess.resource.cg.ui.debug;

public class CgLineBreakpointAdapter {
	
	/**
	 * Public empty constructor.
	 */
	public CgLineBreakpointAdapter() {
		super();
	}
}
