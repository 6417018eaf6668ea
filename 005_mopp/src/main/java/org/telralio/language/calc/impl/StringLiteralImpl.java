package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.StringLiteral;

/**
 * The <b>Implementation Model Object</b> of StringLiteral. Its features live in EMF's dynamic storage.
 */
public class StringLiteralImpl extends MinimalEObjectImpl.Container implements StringLiteral {

	protected StringLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.STRING_LITERAL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
