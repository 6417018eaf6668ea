/*
 * Extends RuleElementImpl. Its only override makes eClass() the GROUP literal, under which a
 * switch without a Group case falls back to RuleElement.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.Group;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 */
public class GroupImpl extends RuleElementImpl implements Group {

	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.GROUP;
	}

} //GroupImpl
