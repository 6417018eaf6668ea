/*
 * Supplies the EMF classes whose elements can be folded.
 */
package org.telralio.language.quickuml.resource.quml.mopp;

public class QumlFoldingInformationProvider {
	
	public org.eclipse.emf.ecore.EClass[] getFoldableClasses() {
		// An empty array means no element is foldable.
		return new org.eclipse.emf.ecore.EClass[] {};
	}
}
