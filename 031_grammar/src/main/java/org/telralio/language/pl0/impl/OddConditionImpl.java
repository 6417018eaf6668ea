package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.OddCondition;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of OddCondition. Its features live in EMF's dynamic
 * storage.
 */
public class OddConditionImpl extends MinimalEObjectImpl.Container implements OddCondition {

	protected OddConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.ODD_CONDITION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
