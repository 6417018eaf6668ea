/*
 * A featureless ConditionOperation leaf. Only its EClass separates it from the other six kinds
 * that an OperationCondition may contain.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionOperationUnEqual;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Condition Operation Un Equal</b></em>'.
 */
public class ConditionOperationUnEqualImpl extends ConditionOperationImpl implements ConditionOperationUnEqual {
	/**
	 * Protected, so instances are made by ConditionFactoryImpl.createConditionOperationUnEqual.
	 */
	protected ConditionOperationUnEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CONDITION_OPERATION_UN_EQUAL;
	}
}
