/*
 * Runtime class for Alternative objects. It extends EObjectImpl rather than RuleElementImpl, in
 * line with the metamodel, where Alternative has no supertype; eStaticClass returns the
 * ALTERNATIVE literal.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.Alternative;

/**
 * An implementation of the model object '<em><b>Alternative</b></em>'.
 */
public class AlternativeImpl extends EObjectImpl implements Alternative {

	protected AlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.ALTERNATIVE;
	}

} //AlternativeImpl
