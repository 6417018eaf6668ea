/*
 * Concrete runtime class for Rule objects, which IncrementalAlternativRuleImpl extends.
 * eStaticClass returns the RULE literal, and the class adds no fields.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.Rule;

/**
 * An implementation of the model object '<em><b>Rule</b></em>'.
 */
public class RuleImpl extends EObjectImpl implements Rule {

	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.RULE;
	}

} //RuleImpl
