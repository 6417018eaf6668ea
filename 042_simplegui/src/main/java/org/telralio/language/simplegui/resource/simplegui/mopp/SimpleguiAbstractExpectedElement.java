package org.telralio.language.simplegui.resource.simplegui.mopp;

import java.util.ArrayList;
import java.util.List;

import org.telralio.language.simplegui.resource.simplegui.ISimpleguiExpectedElement;

/**
 * Keeps the elements that may follow an expected element, each with its path, for the completion
 * engine.
 */
public abstract class SimpleguiAbstractExpectedElement implements ISimpleguiExpectedElement {
	
	private final List<ISimpleguiExpectedElement> followers = new ArrayList<ISimpleguiExpectedElement>();
	
	private final List<SimpleguiContainedFeature[]> paths = new ArrayList<SimpleguiContainedFeature[]>();
	
	public void addFollower(ISimpleguiExpectedElement follower, SimpleguiContainedFeature[] path) {
		followers.add(follower);
		paths.add(path);
	}
}
