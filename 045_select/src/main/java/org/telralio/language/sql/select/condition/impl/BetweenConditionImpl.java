/*
 * Concrete Between Condition node. Its EClass adds no feature of its own, so an instance carries
 * only the values list it inherits from SimpleCondition.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.BetweenCondition;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Between Condition</b></em>'.
 */
public class BetweenConditionImpl extends SimpleConditionImpl implements BetweenCondition {
	/**
	 * Protected, so instances are built through ConditionFactoryImpl.createBetweenCondition.
	 */
	protected BetweenConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.BETWEEN_CONDITION;
	}
}
