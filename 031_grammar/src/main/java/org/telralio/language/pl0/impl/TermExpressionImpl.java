package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.TermExpression;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of TermExpression. Its features live in EMF's dynamic
 * storage.
 */
public class TermExpressionImpl extends MinimalEObjectImpl.Container implements TermExpression {

	protected TermExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.TERM_EXPRESSION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
