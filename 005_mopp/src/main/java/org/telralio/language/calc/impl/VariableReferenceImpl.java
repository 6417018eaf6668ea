package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.calc.CalcPackage;
import org.telralio.language.calc.VariableReference;

/**
 * The <b>Implementation Model Object</b> of VariableReference. Its features live in EMF's dynamic storage.
 */
public class VariableReferenceImpl extends MinimalEObjectImpl.Container implements VariableReference {

	protected VariableReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalcPackage.Literals.VARIABLE_REFERENCE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
