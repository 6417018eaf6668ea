package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.And;

/**
 * The <b>Implementation Model Object</b> of And. Its features live in EMF's dynamic storage.
 */
public class AndImpl extends MinimalEObjectImpl.Container implements And {

	protected AndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.AND;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
