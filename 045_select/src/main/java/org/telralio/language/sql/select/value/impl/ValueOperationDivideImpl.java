/*
 * Concrete divide operation with no state of its own; from outside this package, instances come
 * from ValueFactoryImpl.createValueOperationDivide.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.value.ValueOperationDivide;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Operation Divide</b></em>'.
 */
public class ValueOperationDivideImpl extends ValueOperationImpl implements ValueOperationDivide {
	protected ValueOperationDivideImpl() {
		super();
	}

	/**
	 * Returning the specific literal makes eClass() report the divide class instead of the
	 * inherited operation class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.VALUE_OPERATION_DIVIDE;
	}

}
