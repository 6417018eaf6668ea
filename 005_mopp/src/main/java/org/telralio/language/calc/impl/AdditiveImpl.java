package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Additive;

/**
 * The <b>Implementation Model Object</b> of Additive. Its features live in EMF's dynamic storage.
 */
public class AdditiveImpl extends MinimalEObjectImpl.Container implements Additive {

	protected AdditiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.ADDITIVE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
