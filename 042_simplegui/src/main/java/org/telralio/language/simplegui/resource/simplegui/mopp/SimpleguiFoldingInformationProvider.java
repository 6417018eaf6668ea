/*
 * Returns a new empty EClass array on each call, naming no foldable classes.
 */
package org.telralio.language.simplegui.resource.simplegui.mopp;

import org.eclipse.emf.ecore.EClass;

public class SimpleguiFoldingInformationProvider {

	public EClass[] getFoldableClasses() {
		return new EClass[] {
		};
	}
}
