/*
 * Abstract Java base for the group, optional-sequence and rule-reference classes, so it cannot be
 * instantiated itself. Its eStaticClass returns RULE_ELEMENT, and each of those subclasses
 * overrides it.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.RuleElement;

/**
 * An implementation of the model object '<em><b>Rule Element</b></em>'.
 */
public abstract class RuleElementImpl extends EObjectImpl implements RuleElement {

	protected RuleElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.RULE_ELEMENT;
	}

} //RuleElementImpl
