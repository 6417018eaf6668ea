package org.telralio.language.efactory.resource.efactory;

import org.telralio.language.efactory.resource.efactory.mopp.EfactoryContainedFeature;

/**
 * A terminal of the efactory syntax that code completion may expect at some point of a text.
 */
public interface IEfactoryExpectedElement {
	
	/**
	 * Records an element that may follow this one, with the containments entered on the way to it,
	 * innermost first.
	 */
	public void addFollower(IEfactoryExpectedElement follower, EfactoryContainedFeature[] path);
}
