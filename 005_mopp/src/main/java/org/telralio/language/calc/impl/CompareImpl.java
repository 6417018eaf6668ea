package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Compare;

/**
 * The <b>Implementation Model Object</b> of Compare. Its features live in EMF's dynamic storage.
 */
public class CompareImpl extends MinimalEObjectImpl.Container implements Compare {

	protected CompareImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.COMPARE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
