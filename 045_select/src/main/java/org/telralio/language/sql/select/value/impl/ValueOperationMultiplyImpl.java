/*
 * Concrete multiply operation with no state of its own; from outside this package, instances come
 * from ValueFactoryImpl.createValueOperationMultiply.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.value.ValueOperationMultiply;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Operation Multiply</b></em>'.
 */
public class ValueOperationMultiplyImpl extends ValueOperationImpl implements ValueOperationMultiply {
	protected ValueOperationMultiplyImpl() {
		super();
	}

	/**
	 * Returning the specific literal makes eClass() report the multiply class instead of the
	 * inherited operation class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.VALUE_OPERATION_MULTIPLY;
	}

}
