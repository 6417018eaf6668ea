/*
 * Concrete In Condition node. After the inherited values list, its EClass adds selectExpression
 * and operationNot, both optional and contained.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.condition.InCondition;

/**
 * An implementation of the model object '<em><b>In Condition</b></em>'.
 */
public class InConditionImpl extends SimpleConditionImpl implements InCondition {
	/**
	 * Protected, so instances are built through ConditionFactoryImpl.createInCondition.
	 */
	protected InConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.IN_CONDITION;
	}
}
