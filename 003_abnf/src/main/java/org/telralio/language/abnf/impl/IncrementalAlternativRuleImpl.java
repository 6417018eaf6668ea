/*
 * Extends RuleImpl, so each instance is a Rule and fits in a RuleSet's rules list. eStaticClass
 * narrows eClass() to the INCREMENTAL_ALTERNATIV_RULE literal.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.IncrementalAlternativRule;

/**
 * An implementation of the model object '<em><b>Incremental Alternativ Rule</b></em>'.
 */
public class IncrementalAlternativRuleImpl extends RuleImpl implements IncrementalAlternativRule {

	protected IncrementalAlternativRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.INCREMENTAL_ALTERNATIV_RULE;
	}

} //IncrementalAlternativRuleImpl
