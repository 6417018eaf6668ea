package org.telralio.language.simplegui.resource.simplegui;

import org.telralio.language.simplegui.resource.simplegui.mopp.SimpleguiContainedFeature;

/**
 * A terminal of the simplegui syntax that code completion may expect at some point of a text.
 */
public interface ISimpleguiExpectedElement {
	
	/**
	 * Records an element that may follow this one, with the containments entered on the way to it,
	 * innermost first.
	 */
	public void addFollower(ISimpleguiExpectedElement follower, SimpleguiContainedFeature[] path);
}
