package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Or;

/**
 * The <b>Implementation Model Object</b> of Or. Its features live in EMF's dynamic storage.
 */
public class OrImpl extends MinimalEObjectImpl.Container implements Or {

	protected OrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.OR;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
