/*
 * Holds the feature that a keyword sets and the keyword's text; for example, "ignored" before a
 * function sets its ignored attribute.
 */
package org.telralio.language.functions.resource.functions.grammar;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A keyword whose presence sets a boolean feature to true.
 */
public class FunctionsBooleanTerminal extends FunctionsSyntaxElement {

	private final EStructuralFeature feature;
	private final String trueLiteral;

	public FunctionsBooleanTerminal(EStructuralFeature feature, String trueLiteral) {
		super();
		this.feature = feature;
		this.trueLiteral = trueLiteral;
	}

	public String getTrueLiteral() {
		return trueLiteral;
	}

}
