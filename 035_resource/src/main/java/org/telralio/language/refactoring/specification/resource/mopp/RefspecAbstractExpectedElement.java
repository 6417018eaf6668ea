package org.telralio.language.refactoring.specification.resource.mopp;

import java.util.ArrayList;
import java.util.List;

import org.telralio.language.refactoring.specification.resource.IRefspecExpectedElement;

/**
 * Keeps the elements that may follow an expected element, each with its path, for the completion
 * engine.
 */
public abstract class RefspecAbstractExpectedElement implements IRefspecExpectedElement {
	
	private final List<IRefspecExpectedElement> followers = new ArrayList<IRefspecExpectedElement>();
	
	private final List<RefspecContainedFeature[]> paths = new ArrayList<RefspecContainedFeature[]>();
	
	public void addFollower(IRefspecExpectedElement follower, RefspecContainedFeature[] path) {
		followers.add(follower);
		paths.add(path);
	}
}
