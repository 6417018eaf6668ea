/*
 * A featureless leaf under ConditionOperation. The only thing it contributes is its EClass, which
 * an OperationCondition's operation reference distinguishes from its sibling kinds.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionOperationGreatEqual;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Condition Operation Great Equal</b></em>'.
 */
public class ConditionOperationGreatEqualImpl extends ConditionOperationImpl implements ConditionOperationGreatEqual {
	/**
	 * Protected, so instances are made by ConditionFactoryImpl.createConditionOperationGreatEqual.
	 */
	protected ConditionOperationGreatEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CONDITION_OPERATION_GREAT_EQUAL;
	}
}
