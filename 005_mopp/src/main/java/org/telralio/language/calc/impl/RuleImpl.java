package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Rule;

/**
 * The <b>Implementation Model Object</b> of Rule. Its features live in EMF's dynamic storage.
 */
public class RuleImpl extends MinimalEObjectImpl.Container implements Rule {

	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.RULE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
