package org.telralio.language.featherweightjava.resource.fj.mopp;

import java.util.ArrayList;
import java.util.List;

import org.telralio.language.featherweightjava.resource.fj.IFjExpectedElement;

/**
 * Keeps the elements that may follow an expected element, each with its path, for the completion
 * engine.
 */
public abstract class FjAbstractExpectedElement implements IFjExpectedElement {
	
	private final List<IFjExpectedElement> followers = new ArrayList<IFjExpectedElement>();
	
	private final List<FjContainedFeature[]> paths = new ArrayList<FjContainedFeature[]>();
	
	public void addFollower(IFjExpectedElement follower, FjContainedFeature[] path) {
		followers.add(follower);
		paths.add(path);
	}
}
