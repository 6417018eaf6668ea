/*
 * Stores, for one terminal that may come next, the terminals that may follow it, each paired with
 * the array of containment steps entered to reach that follower. Subclasses supply the token
 * names.
 */
package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import java.util.ArrayList;
import java.util.Collection;

import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichExpectedElement;
import org.telralio.language.customsandwich.resource.customsandwich.util.CustomsandwichPair;

/**
 * Keeps the followers of an expected element.
 */
public abstract class CustomsandwichAbstractExpectedElement implements ICustomsandwichExpectedElement {
	
	/**
	 * Insertion order is kept, and duplicates are not checked.
	 */
	private final Collection<CustomsandwichPair<ICustomsandwichExpectedElement, CustomsandwichContainedFeature[]>> followers = new ArrayList<CustomsandwichPair<ICustomsandwichExpectedElement, CustomsandwichContainedFeature[]>>();
	
	public void addFollower(ICustomsandwichExpectedElement follower, CustomsandwichContainedFeature[] path) {
		followers.add(new CustomsandwichPair<ICustomsandwichExpectedElement, CustomsandwichContainedFeature[]>(follower, path));
	}
	
	/**
	 * Returns the list itself, not a copy.
	 */
	public Collection<CustomsandwichPair<ICustomsandwichExpectedElement, CustomsandwichContainedFeature[]>> getFollowers() {
		return followers;
	}
}
