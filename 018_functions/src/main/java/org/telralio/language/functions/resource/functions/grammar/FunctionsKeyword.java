package org.telralio.language.functions.resource.functions.grammar;

/**
 * A fixed text of the syntax, such as "function" or "{".
 */
public class FunctionsKeyword extends FunctionsSyntaxElement {

	private final String value;

	public FunctionsKeyword(String value) {
		super();
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
