package org.telralio.language.regexp.resource.regexp_sdf;

import org.telralio.language.regexp.resource.regexp_sdf.mopp.Regexp_sdfContainedFeature;

/**
 * A terminal of the regexp_sdf syntax that code completion may expect at some point of a text.
 */
public interface IRegexp_sdfExpectedElement {
	
	/**
	 * Records an element that may follow this one, with the containments entered on the way to it,
	 * innermost first.
	 */
	public void addFollower(IRegexp_sdfExpectedElement follower, Regexp_sdfContainedFeature[] path);
}
