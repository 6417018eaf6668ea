package org.telralio.language.pl0.resource.pl0;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A terminal of the PL0 syntax that code completion may expect at some point of a text.
 */
public interface IPl0ExpectedElement {
	
	/**
	 * Records an element that may follow this one, with the containment features entered on the way
	 * to it, innermost first.
	 */
	public void addFollower(IPl0ExpectedElement follower, EStructuralFeature[] path);
}
