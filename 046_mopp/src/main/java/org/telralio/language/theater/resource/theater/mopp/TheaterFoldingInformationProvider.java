package org.telralio.language.theater.resource.theater.mopp;

import org.eclipse.emf.ecore.EClass;

/**
 * Specifies the elements that can be folded in the editor. To customize this,
 * override the getFoldableClasses() method and add all classes whose instances
 * should be foldable.
 */
public class TheaterFoldingInformationProvider {
	/**
	 * Returns an array of all EClasses whose instances should be foldable.
	 */
	public EClass[] getFoldableClasses() {
		// An empty array means no element is foldable until a subclass overrides this method.
		return new EClass[] {
			
		};
	}
}
