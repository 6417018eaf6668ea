package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Multiplictive;

/**
 * The <b>Implementation Model Object</b> of Multiplictive. Its features live in EMF's dynamic storage.
 */
public class MultiplictiveImpl extends MinimalEObjectImpl.Container implements Multiplictive {

	protected MultiplictiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.MULTIPLICTIVE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
