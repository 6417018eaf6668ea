package org.telralio.language.csv.resource.csv;

import java.util.Collection;
import java.util.Set;

import org.telralio.language.csv.resource.csv.mopp.CsvContainedFeature;
import org.telralio.language.csv.resource.csv.util.CsvPair;

/**
 * An element of the syntax that code completion may offer, with the elements that may follow
 * it.
 */
public interface ICsvExpectedElement {

	/**
	 * The names of the tokens that match this element, as in CsvParser.tokenNames.
	 */
	public Set<String> getTokenNames();

	/**
	 * Records that follower may come directly after this element; containmentTrace lists the
	 * containments entered on the way, innermost first.
	 */
	public void addFollower(ICsvExpectedElement follower, CsvContainedFeature[] containmentTrace);

	public Collection<CsvPair<ICsvExpectedElement, CsvContainedFeature[]>> getFollowers();
}
