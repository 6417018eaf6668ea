package org.telralio.language.efactory.resource.efactory.mopp;

import java.util.ArrayList;
import java.util.List;

import org.telralio.language.efactory.resource.efactory.IEfactoryExpectedElement;

/**
 * Keeps the elements that may follow an expected element, each with its path, for the completion
 * engine.
 */
public abstract class EfactoryAbstractExpectedElement implements IEfactoryExpectedElement {
	
	private final List<IEfactoryExpectedElement> followers = new ArrayList<IEfactoryExpectedElement>();
	
	private final List<EfactoryContainedFeature[]> paths = new ArrayList<EfactoryContainedFeature[]>();
	
	public void addFollower(IEfactoryExpectedElement follower, EfactoryContainedFeature[] path) {
		followers.add(follower);
		paths.add(path);
	}
}
