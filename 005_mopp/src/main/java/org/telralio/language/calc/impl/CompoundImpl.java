package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Compound;

/**
 * The <b>Implementation Model Object</b> of Compound. Its features live in EMF's dynamic storage.
 */
public class CompoundImpl extends MinimalEObjectImpl.Container implements Compound {

	protected CompoundImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.COMPOUND;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
