/*
 * Reports which model classes can be folded, and always returns an empty list.
 */
package org.telralio.language.refactoring.rolemapping.resource.rolemapping.mopp;

import org.eclipse.emf.ecore.EClass;

public class RolemappingFoldingInformationProvider {
	
	public EClass[] getFoldableClasses() {
		return new EClass[] {};
	}
	
}
