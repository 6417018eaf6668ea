package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.NumberLiteral;

/**
 * The <b>Implementation Model Object</b> of NumberLiteral. Its features live in EMF's dynamic storage.
 */
public class NumberLiteralImpl extends MinimalEObjectImpl.Container implements NumberLiteral {

	protected NumberLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.NUMBER_LITERAL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
