/*
 * Concrete set operation for MINUS, adding nothing but its metaclass; SetFactoryImpl.create builds
 * it for classifier id 3.
 */
package org.telralio.language.sql.select.set.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.set.SetOperationMinus;
import org.telralio.language.sql.select.set.SetPackage;

/**
 * An implementation of the model object '<em><b>Set Operation Minus</b></em>'.
 */
public class SetOperationMinusImpl extends SetOperationImpl implements SetOperationMinus {
	protected SetOperationMinusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal triggers SetPackage initialization first.
		return SetPackage.Literals.SET_OPERATION_MINUS;
	}
}
