package org.telralio.language.pl0.resource.pl0.mopp;

import org.telralio.language.pl0.resource.pl0.grammar.Pl0Keyword;

/**
 * A keyword that code completion may expect next.
 */
public class Pl0ExpectedCsString extends Pl0AbstractExpectedElement {
	
	private final Pl0Keyword keyword;
	
	public Pl0ExpectedCsString(Pl0Keyword keyword) {
		this.keyword = keyword;
	}
}
