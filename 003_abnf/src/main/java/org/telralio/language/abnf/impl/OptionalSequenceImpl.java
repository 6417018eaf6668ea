/*
 * Extends RuleElementImpl and adds no fields. eStaticClass makes eClass() the OPTIONAL_SEQUENCE
 * literal instead of the rule-element one.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.OptionalSequence;

/**
 * An implementation of the model object '<em><b>Optional Sequence</b></em>'.
 */
public class OptionalSequenceImpl extends RuleElementImpl implements OptionalSequence {

	protected OptionalSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.OPTIONAL_SEQUENCE;
	}

} //OptionalSequenceImpl
