package org.telralio.language.functions.resource.functions.mopp;

import java.util.Collections;
import java.util.Set;

import org.telralio.language.functions.resource.functions.grammar.FunctionsKeyword;

/**
 * An expected keyword. Its token name is the keyword in single quotes, as in the parser's
 * tokenNames.
 */
public class FunctionsExpectedCsString extends FunctionsAbstractExpectedElement {

	private final FunctionsKeyword keyword;

	public FunctionsExpectedCsString(FunctionsKeyword keyword) {
		super();
		this.keyword = keyword;
	}

	public Set<String> getTokenNames() {
		return Collections.singleton("'" + keyword.getValue() + "'");
	}

}
