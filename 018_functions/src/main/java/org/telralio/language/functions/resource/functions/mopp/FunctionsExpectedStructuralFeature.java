package org.telralio.language.functions.resource.functions.mopp;

import java.util.Collections;
import java.util.Set;

import org.telralio.language.functions.resource.functions.grammar.FunctionsPlaceholder;

/**
 * An expected token that sets a feature; its token name is the token type's name.
 */
public class FunctionsExpectedStructuralFeature extends FunctionsAbstractExpectedElement {

	private final FunctionsPlaceholder placeholder;

	public FunctionsExpectedStructuralFeature(FunctionsPlaceholder placeholder) {
		super();
		this.placeholder = placeholder;
	}

	public Set<String> getTokenNames() {
		return Collections.singleton(placeholder.getTokenName());
	}

}
