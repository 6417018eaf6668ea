package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.OptionalFactor;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of OptionalFactor. Its features live in EMF's dynamic
 * storage.
 */
public class OptionalFactorImpl extends MinimalEObjectImpl.Container implements OptionalFactor {

	protected OptionalFactorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.OPTIONAL_FACTOR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
