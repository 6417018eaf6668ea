package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.FunctionCall;

/**
 * The <b>Implementation Model Object</b> of FunctionCall. Its features live in EMF's dynamic storage.
 */
public class FunctionCallImpl extends MinimalEObjectImpl.Container implements FunctionCall {

	protected FunctionCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.FUNCTION_CALL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
