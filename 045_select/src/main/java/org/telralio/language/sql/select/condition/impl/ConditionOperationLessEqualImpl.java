/*
 * A featureless ConditionOperation leaf. An instance holds no data, and its EClass alone marks
 * which operation kind an OperationCondition contains.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionOperationLessEqual;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Condition Operation Less Equal</b></em>'.
 */
public class ConditionOperationLessEqualImpl extends ConditionOperationImpl implements ConditionOperationLessEqual {
	/**
	 * Protected, so instances are made by ConditionFactoryImpl.createConditionOperationLessEqual.
	 */
	protected ConditionOperationLessEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CONDITION_OPERATION_LESS_EQUAL;
	}
}
