package org.telralio.language.functions.resource.functions;

import java.util.Collection;
import java.util.Set;

import org.telralio.language.functions.resource.functions.mopp.FunctionsContainedFeature;
import org.telralio.language.functions.resource.functions.util.FunctionsPair;

/**
 * A terminal that code completion may propose, with the terminals that may follow it.
 */
public interface IFunctionsExpectedElement {

	/**
	 * The names of the tokens that match this terminal, as the parser's tokenNames write them.
	 */
	public Set<String> getTokenNames();

	/**
	 * Each follower with the containment links that lead from this terminal's element to it.
	 */
	public Collection<FunctionsPair<IFunctionsExpectedElement, FunctionsContainedFeature[]>> getFollowers();

	public void addFollower(IFunctionsExpectedElement follower, FunctionsContainedFeature[] path);

}
