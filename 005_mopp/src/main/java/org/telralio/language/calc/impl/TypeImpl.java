package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Type;

/**
 * The <b>Implementation Model Object</b> of Type. Its features live in EMF's dynamic storage.
 */
public class TypeImpl extends MinimalEObjectImpl.Container implements Type {

	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
