/*
 * Concrete Like Condition node. Its EClass adds one optional contained operationNot, of
 * ExpressionOperationNot type, after the inherited values list.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.condition.LikeCondition;

/**
 * An implementation of the model object '<em><b>Like Condition</b></em>'.
 */
public class LikeConditionImpl extends SimpleConditionImpl implements LikeCondition {
	/**
	 * Protected, so instances are built through ConditionFactoryImpl.createLikeCondition.
	 */
	protected LikeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.LIKE_CONDITION;
	}
}
