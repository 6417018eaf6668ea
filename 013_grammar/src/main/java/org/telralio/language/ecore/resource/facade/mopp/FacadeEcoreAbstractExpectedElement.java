package org.telralio.language.ecore.resource.facade.mopp;

import java.util.ArrayList;
import java.util.List;

import org.telralio.language.ecore.resource.facade.IFacadeEcoreExpectedElement;

/**
 * Keeps the elements that may follow an expected element, each with its path, for the completion
 * engine.
 */
public abstract class FacadeEcoreAbstractExpectedElement implements IFacadeEcoreExpectedElement {
	
	private final List<IFacadeEcoreExpectedElement> followers = new ArrayList<IFacadeEcoreExpectedElement>();
	
	private final List<FacadeEcoreContainedFeature[]> paths = new ArrayList<FacadeEcoreContainedFeature[]>();
	
	public void addFollower(IFacadeEcoreExpectedElement follower, FacadeEcoreContainedFeature[] path) {
		followers.add(follower);
		paths.add(path);
	}
}
