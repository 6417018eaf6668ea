/*
 * Concrete Is Null Condition node. Its EClass adds one optional contained operationNot, of
 * ExpressionOperationNot type, to the inherited values.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.condition.IsNullCondition;

/**
 * An implementation of the model object '<em><b>Is Null Condition</b></em>'.
 */
public class IsNullConditionImpl extends SimpleConditionImpl implements IsNullCondition {
	/**
	 * Protected, so instances are built through ConditionFactoryImpl.createIsNullCondition.
	 */
	protected IsNullConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.IS_NULL_CONDITION;
	}
}
