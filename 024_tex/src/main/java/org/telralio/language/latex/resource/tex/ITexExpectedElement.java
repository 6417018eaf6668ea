package org.telralio.language.latex.resource.tex;

import org.telralio.language.latex.resource.tex.mopp.TexContainedFeature;

/**
 * A terminal of the TeX syntax that may be expected at some point of a text, with the terminals
 * that may directly follow it.
 */
public interface ITexExpectedElement {
	
	/**
	 * Registers a terminal that may follow this one, with the containments entered on the way to
	 * it, innermost first.
	 */
	public void addFollower(ITexExpectedElement follower, TexContainedFeature[] path);
}
