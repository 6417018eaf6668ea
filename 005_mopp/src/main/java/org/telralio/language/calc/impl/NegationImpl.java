package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.Negation;

/**
 * The <b>Implementation Model Object</b> of Negation. Its features live in EMF's dynamic storage.
 */
public class NegationImpl extends MinimalEObjectImpl.Container implements Negation {

	protected NegationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.NEGATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
