/*
 * Gives each expected element a list of the elements that may follow it, each paired with the
 * containment path leading there, while subclasses supply only their token names. Followers are
 * kept in the order addFollower is called, and duplicates are kept.
 */
package org.telralio.language.functions.resource.functions.mopp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.telralio.language.functions.resource.functions.IFunctionsExpectedElement;
import org.telralio.language.functions.resource.functions.util.FunctionsPair;

/**
 * Keeps the followers of an expected element, in the order they were added.
 */
public abstract class FunctionsAbstractExpectedElement implements IFunctionsExpectedElement {

	private final List<FunctionsPair<IFunctionsExpectedElement, FunctionsContainedFeature[]>> followers = new ArrayList<FunctionsPair<IFunctionsExpectedElement, FunctionsContainedFeature[]>>();

	public void addFollower(IFunctionsExpectedElement follower, FunctionsContainedFeature[] path) {
		// The path array is stored as given, not copied, so later changes to it by the caller show
		// through the pair.
		followers.add(new FunctionsPair<IFunctionsExpectedElement, FunctionsContainedFeature[]>(follower, path));
	}

	public Collection<FunctionsPair<IFunctionsExpectedElement, FunctionsContainedFeature[]>> getFollowers() {
		// Returns the live list itself, not a copy, so callers see later additions and can also
		// change it.
		return followers;
	}

}
