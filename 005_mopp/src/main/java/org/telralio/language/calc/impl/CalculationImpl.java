package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Calculation;

/**
 * The <b>Implementation Model Object</b> of Calculation. Its features live in EMF's dynamic storage.
 */
public class CalculationImpl extends MinimalEObjectImpl.Container implements Calculation {

	protected CalculationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.CALCULATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
