/*
 * Concrete parallel operation with no state of its own; from outside this package, instances come
 * from ValueFactoryImpl.createValueOperationParallel.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.value.ValueOperationParallel;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Operation Parallel</b></em>'.
 */
public class ValueOperationParallelImpl extends ValueOperationImpl implements ValueOperationParallel {
	protected ValueOperationParallelImpl() {
		super();
	}

	/**
	 * Returning the specific literal makes eClass() report the parallel class instead of the
	 * inherited operation class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.VALUE_OPERATION_PARALLEL;
	}

}
