package org.telralio.language.featherweightjava.resource.fj.mopp;

import org.telralio.language.featherweightjava.resource.fj.grammar.FjKeyword;

/**
 * A keyword that code completion may expect next.
 */
public class FjExpectedCsString extends FjAbstractExpectedElement {
	
	private final FjKeyword keyword;
	
	public FjExpectedCsString(FjKeyword keyword) {
		this.keyword = keyword;
	}
}
