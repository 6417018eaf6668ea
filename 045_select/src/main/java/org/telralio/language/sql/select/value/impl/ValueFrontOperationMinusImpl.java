/*
 * Concrete minus front operation with no state of its own; only the EClass literal it returns
 * tells it apart from the plus variant.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.value.ValueFrontOperationMinus;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Front Operation Minus</b></em>'.
 */
public class ValueFrontOperationMinusImpl extends ValueFrontOperationImpl implements ValueFrontOperationMinus {
	protected ValueFrontOperationMinusImpl() {
		super();
	}

	/**
	 * Lets eClass() report the minus literal instead of the inherited front operation one.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.VALUE_FRONT_OPERATION_MINUS;
	}

}
