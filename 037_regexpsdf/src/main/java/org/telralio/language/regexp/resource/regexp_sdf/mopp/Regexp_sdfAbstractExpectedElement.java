package org.telralio.language.regexp.resource.regexp_sdf.mopp;

import java.util.ArrayList;
import java.util.List;

import org.telralio.language.regexp.resource.regexp_sdf.IRegexp_sdfExpectedElement;

/**
 * Keeps the elements that may follow an expected element, each with its path, for the completion
 * engine.
 */
public abstract class Regexp_sdfAbstractExpectedElement implements IRegexp_sdfExpectedElement {
	
	private final List<IRegexp_sdfExpectedElement> followers = new ArrayList<IRegexp_sdfExpectedElement>();
	
	private final List<Regexp_sdfContainedFeature[]> paths = new ArrayList<Regexp_sdfContainedFeature[]>();
	
	public void addFollower(IRegexp_sdfExpectedElement follower, Regexp_sdfContainedFeature[] path) {
		followers.add(follower);
		paths.add(path);
	}
}
