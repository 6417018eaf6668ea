/*
 * Concrete plus front operation with no state of its own; only the EClass literal it returns tells
 * it apart from the minus variant.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.value.ValueFrontOperationPlus;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Front Operation Plus</b></em>'.
 */
public class ValueFrontOperationPlusImpl extends ValueFrontOperationImpl implements ValueFrontOperationPlus {
	protected ValueFrontOperationPlusImpl() {
		super();
	}

	/**
	 * Lets eClass() report the plus literal instead of the inherited front operation one.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.VALUE_FRONT_OPERATION_PLUS;
	}

}
