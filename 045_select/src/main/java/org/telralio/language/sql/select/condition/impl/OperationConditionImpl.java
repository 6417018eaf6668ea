/*
 * Concrete Operation Condition node. Its EClass adds an optional contained operation, an instance
 * of one of the featureless ConditionOperation subclasses.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.condition.OperationCondition;

/**
 * An implementation of the model object '<em><b>Operation Condition</b></em>'.
 */
public class OperationConditionImpl extends SimpleConditionImpl implements OperationCondition {
	/**
	 * Protected, so instances are built through ConditionFactoryImpl.createOperationCondition.
	 */
	protected OperationConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.OPERATION_CONDITION;
	}
}
