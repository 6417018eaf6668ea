package org.telralio.language.functions.resource.functions.mopp;

import java.util.Collections;
import java.util.Set;

import org.telralio.language.functions.resource.functions.grammar.FunctionsBooleanTerminal;

/**
 * An expected boolean keyword. Only its true literal is written, so that is its token name, in
 * single quotes.
 */
public class FunctionsExpectedBooleanTerminal extends FunctionsAbstractExpectedElement {

	private final FunctionsBooleanTerminal booleanTerminal;

	public FunctionsExpectedBooleanTerminal(FunctionsBooleanTerminal booleanTerminal) {
		super();
		this.booleanTerminal = booleanTerminal;
	}

	public Set<String> getTokenNames() {
		return Collections.singleton("'" + booleanTerminal.getTrueLiteral() + "'");
	}

}
