package org.telralio.language.refactoring.specification.resource;

import org.telralio.language.refactoring.specification.resource.mopp.RefspecContainedFeature;

/**
 * A terminal of the refactoring specification syntax that code completion may expect at some point
 * of a text.
 */
public interface IRefspecExpectedElement {
	
	/**
	 * Records an element that may follow this one, with the containments entered on the way to it,
	 * innermost first.
	 */
	public void addFollower(IRefspecExpectedElement follower, RefspecContainedFeature[] path);
}
