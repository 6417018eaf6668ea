package org.telralio.language.customsandwich.resource.customsandwich;

import java.util.Collection;
import java.util.Set;

import org.telralio.language.customsandwich.resource.customsandwich.mopp.CustomsandwichContainedFeature;
import org.telralio.language.customsandwich.resource.customsandwich.util.CustomsandwichPair;

/**
 * A terminal of the grammar that may be expected at some point of a text, with the terminals
 * that may directly follow it.
 */
public interface ICustomsandwichExpectedElement {
	
	/**
	 * The names of the tokens that match this terminal, spelled as in the parser's tokenNames.
	 */
	public Set<String> getTokenNames();
	
	/**
	 * The terminals that may follow, each with the containments entered on the way to it.
	 */
	public Collection<CustomsandwichPair<ICustomsandwichExpectedElement, CustomsandwichContainedFeature[]>> getFollowers();
	
	public void addFollower(ICustomsandwichExpectedElement follower, CustomsandwichContainedFeature[] path);
}
