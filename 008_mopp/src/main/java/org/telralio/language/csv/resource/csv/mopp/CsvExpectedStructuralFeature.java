/*
 * Wraps one syntax placeholder as a node of the completion follow graph. It reports the
 * placeholder's token name and collects outgoing edges in the order they are added.
 */
package org.telralio.language.csv.resource.csv.mopp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.telralio.language.csv.resource.csv.ICsvExpectedElement;
import org.telralio.language.csv.resource.csv.grammar.CsvPlaceholder;
import org.telralio.language.csv.resource.csv.util.CsvPair;

/**
 * An expected placeholder: a token that gives the value of a feature.
 */
public class CsvExpectedStructuralFeature implements ICsvExpectedElement {

	private final CsvPlaceholder placeholder;
	/**
	 * Keeps insertion order and duplicates, so an edge added twice is reported twice.
	 */
	private final List<CsvPair<ICsvExpectedElement, CsvContainedFeature[]>> followers = new ArrayList<CsvPair<ICsvExpectedElement, CsvContainedFeature[]>>();

	public CsvExpectedStructuralFeature(CsvPlaceholder placeholder) {
		super();
		this.placeholder = placeholder;
	}

	/**
	 * The single token name of the placeholder.
	 */
	public Set<String> getTokenNames() {
		// An immutable one-element set, for example {"COMMA"}.
		return Collections.singleton(placeholder.getTokenName());
	}

	public void addFollower(ICsvExpectedElement follower, CsvContainedFeature[] path) {
		followers.add(new CsvPair<ICsvExpectedElement, CsvContainedFeature[]>(follower, path));
	}

	public Collection<CsvPair<ICsvExpectedElement, CsvContainedFeature[]>> getFollowers() {
		// Returns the list itself, so callers that add to it change this terminal's followers.
		return followers;
	}
}
