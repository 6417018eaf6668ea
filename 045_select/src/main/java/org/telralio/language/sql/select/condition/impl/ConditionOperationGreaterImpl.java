/*
 * A featureless ConditionOperation leaf. Its identity lies entirely in the EClass returned below,
 * which is how its containing OperationCondition's operation is told apart from the others.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionOperationGreater;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Condition Operation Greater</b></em>'.
 */
public class ConditionOperationGreaterImpl extends ConditionOperationImpl implements ConditionOperationGreater {
	/**
	 * Protected, so instances are made by ConditionFactoryImpl.createConditionOperationGreater.
	 */
	protected ConditionOperationGreaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CONDITION_OPERATION_GREATER;
	}
}
