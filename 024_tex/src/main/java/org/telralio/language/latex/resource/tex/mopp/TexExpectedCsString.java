/*
 * Pairs one keyword with the follower map inherited from TexAbstractExpectedElement, so it can sit
 * in follow sets.
 */
package org.telralio.language.latex.resource.tex.mopp;

import org.telralio.language.latex.resource.tex.grammar.TexKeyword;

/**
 * A keyword that may come next.
 */
public class TexExpectedCsString extends TexAbstractExpectedElement {
	
	private final TexKeyword keyword;
	
	public TexExpectedCsString(TexKeyword keyword) {
		this.keyword = keyword;
	}
}
