package org.telralio.language.regexp.resource.regexp_sdf.mopp;

import org.telralio.language.regexp.resource.regexp_sdf.grammar.Regexp_sdfKeyword;

/**
 * A keyword that code completion may expect next.
 */
public class Regexp_sdfExpectedCsString extends Regexp_sdfAbstractExpectedElement {
	
	private final Regexp_sdfKeyword keyword;
	
	public Regexp_sdfExpectedCsString(Regexp_sdfKeyword keyword) {
		this.keyword = keyword;
	}
}
