package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Variable;

/**
 * The <b>Implementation Model Object</b> of Variable. Its features live in EMF's dynamic storage.
 */
public class VariableImpl extends MinimalEObjectImpl.Container implements Variable {

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.VARIABLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
