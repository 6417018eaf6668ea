package org.telralio.language.featherweightjava.resource.fj;

import org.telralio.language.featherweightjava.resource.fj.mopp.FjContainedFeature;

/**
 * A terminal of the featherweight java syntax that code completion may expect at some point of a
 * text.
 */
public interface IFjExpectedElement {
	
	/**
	 * Records an element that may follow this one, with the containments entered on the way to it,
	 * innermost first.
	 */
	public void addFollower(IFjExpectedElement follower, FjContainedFeature[] path);
}
