package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.RelationalCondition;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of RelationalCondition. Its features live in EMF's dynamic
 * storage.
 */
public class RelationalConditionImpl extends MinimalEObjectImpl.Container implements RelationalCondition {

	protected RelationalConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.RELATIONAL_CONDITION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
