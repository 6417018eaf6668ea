package org.telralio.language.efactory.resource.efactory.mopp;

import org.telralio.language.efactory.resource.efactory.grammar.EfactoryKeyword;

/**
 * A keyword that code completion may expect next.
 */
public class EfactoryExpectedCsString extends EfactoryAbstractExpectedElement {
	
	private final EfactoryKeyword keyword;
	
	public EfactoryExpectedCsString(EfactoryKeyword keyword) {
		this.keyword = keyword;
	}
}
