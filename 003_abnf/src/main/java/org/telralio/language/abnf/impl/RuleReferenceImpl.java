/*
 * Extends RuleElementImpl and adds no fields. eStaticClass makes eClass() the RULE_REFERENCE
 * literal instead of the rule-element one.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.RuleReference;

/**
 * An implementation of the model object '<em><b>Rule Reference</b></em>'.
 */
public class RuleReferenceImpl extends RuleElementImpl implements RuleReference {

	protected RuleReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.RULE_REFERENCE;
	}

} //RuleReferenceImpl
