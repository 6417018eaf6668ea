package org.telralio.language.customsandwich.resource.customsandwich.mopp;

import java.util.Collections;
import java.util.Set;

import org.telralio.language.customsandwich.resource.customsandwich.grammar.CustomsandwichPlaceholder;

/**
 * A token that may come next and would give the value of a feature.
 */
public class CustomsandwichExpectedStructuralFeature extends CustomsandwichAbstractExpectedElement {
	
	private final CustomsandwichPlaceholder placeholder;
	
	public CustomsandwichExpectedStructuralFeature(CustomsandwichPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
	
	public Set<String> getTokenNames() {
		return Collections.singleton(placeholder.getTokenName());
	}
}
