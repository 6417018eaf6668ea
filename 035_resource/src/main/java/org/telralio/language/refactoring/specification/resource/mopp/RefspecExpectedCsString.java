package org.telralio.language.refactoring.specification.resource.mopp;

import org.telralio.language.refactoring.specification.resource.grammar.RefspecKeyword;

/**
 * A keyword that code completion may expect next.
 */
public class RefspecExpectedCsString extends RefspecAbstractExpectedElement {
	
	private final RefspecKeyword keyword;
	
	public RefspecExpectedCsString(RefspecKeyword keyword) {
		this.keyword = keyword;
	}
}
