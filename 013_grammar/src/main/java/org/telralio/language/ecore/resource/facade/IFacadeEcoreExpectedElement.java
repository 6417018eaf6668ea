package org.telralio.language.ecore.resource.facade;

import org.telralio.language.ecore.resource.facade.mopp.FacadeEcoreContainedFeature;

/**
 * A terminal of the Ecore facade syntax that code completion may expect at some point of a text.
 */
public interface IFacadeEcoreExpectedElement {
	
	/**
	 * Records an element that may follow this one, with the containments entered on the way to it,
	 * innermost first.
	 */
	public void addFollower(IFacadeEcoreExpectedElement follower, FacadeEcoreContainedFeature[] path);
}
