package org.telralio.language.simplegui.resource.simplegui.mopp;

import org.telralio.language.simplegui.resource.simplegui.grammar.SimpleguiKeyword;

/**
 * A keyword that code completion may expect next.
 */
public class SimpleguiExpectedCsString extends SimpleguiAbstractExpectedElement {
	
	private final SimpleguiKeyword keyword;
	
	public SimpleguiExpectedCsString(SimpleguiKeyword keyword) {
		this.keyword = keyword;
	}
}
