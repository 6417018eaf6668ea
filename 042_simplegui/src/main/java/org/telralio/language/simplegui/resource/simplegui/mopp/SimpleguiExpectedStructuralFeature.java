package org.telralio.language.simplegui.resource.simplegui.mopp;

import org.telralio.language.simplegui.resource.simplegui.grammar.SimpleguiPlaceholder;

/**
 * A token that code completion may expect next, which gives the value of a feature.
 */
public class SimpleguiExpectedStructuralFeature extends SimpleguiAbstractExpectedElement {
	
	private final SimpleguiPlaceholder placeholder;
	
	public SimpleguiExpectedStructuralFeature(SimpleguiPlaceholder placeholder) {
		this.placeholder = placeholder;
	}
}
