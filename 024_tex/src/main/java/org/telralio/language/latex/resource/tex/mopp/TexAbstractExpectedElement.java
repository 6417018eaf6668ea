package org.telralio.language.latex.resource.tex.mopp;

import java.util.LinkedHashMap;
import java.util.Map;

import org.telralio.language.latex.resource.tex.ITexExpectedElement;

/**
 * Keeps the followers of an expected element, each with its containment path, in the order they
 * were added.
 */
public abstract class TexAbstractExpectedElement implements ITexExpectedElement {
	
	protected final Map<ITexExpectedElement, TexContainedFeature[]> followers = new LinkedHashMap<ITexExpectedElement, TexContainedFeature[]>();
	
	public void addFollower(ITexExpectedElement follower, TexContainedFeature[] path) {
		followers.put(follower, path);
	}
}
