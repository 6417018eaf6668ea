package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.ExpressionFactor;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of ExpressionFactor. Its features live in EMF's dynamic
 * storage.
 */
public class ExpressionFactorImpl extends MinimalEObjectImpl.Container implements ExpressionFactor {

	protected ExpressionFactorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.EXPRESSION_FACTOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
