package org.telralio.language.ecore.resource.facade.mopp;

import org.telralio.language.ecore.resource.facade.grammar.FacadeEcoreKeyword;

/**
 * A keyword that code completion may expect next.
 */
public class FacadeEcoreExpectedCsString extends FacadeEcoreAbstractExpectedElement {
	
	private final FacadeEcoreKeyword keyword;
	
	public FacadeEcoreExpectedCsString(FacadeEcoreKeyword keyword) {
		this.keyword = keyword;
	}
}
