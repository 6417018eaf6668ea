package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import java.util.Collections;
import java.util.Set;

import org.telralio.language.customsandwich.resource.customsandwich.grammar.CustomsandwichKeyword;

/**
 * A keyword that may come next.
 */
public class CustomsandwichExpectedCsString extends CustomsandwichAbstractExpectedElement {
	
	private final CustomsandwichKeyword keyword;
	
	public CustomsandwichExpectedCsString(CustomsandwichKeyword keyword) {
		this.keyword = keyword;
	}
	
	/**
	 * The keyword in single quotes, with each percent sign written as the unicode escape of
	 * code 0025, as ANTLR spells it in the parser's tokenNames.
	 */
	public Set<String> getTokenNames() {
		return Collections.singleton("'" + keyword.getValue().replace("%", "\\u0025") + "'");
	}
}
