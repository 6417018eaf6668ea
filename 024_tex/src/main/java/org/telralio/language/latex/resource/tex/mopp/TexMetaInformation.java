package org.telralio.language.latex.resource.tex.mopp;

/**
 * Information about the TeX syntax that its printer asks for.
 */
public class TexMetaInformation {
	
	/**
	 * Returns the switch that holds the resolvers of the language's non-containment references.
	 */
	public TexReferenceResolverSwitch getReferenceResolverSwitch() {
		return new TexReferenceResolverSwitch();
	}
}
