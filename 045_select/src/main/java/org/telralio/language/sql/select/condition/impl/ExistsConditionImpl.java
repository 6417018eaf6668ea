/*
 * Concrete Exists Condition node. Besides the inherited values list, its EClass adds an optional
 * contained selectExpression of SelectPackage's SelectExpression type.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.condition.ExistsCondition;

/**
 * An implementation of the model object '<em><b>Exists Condition</b></em>'.
 */
public class ExistsConditionImpl extends SimpleConditionImpl implements ExistsCondition {
	/**
	 * Protected, so instances are built through ConditionFactoryImpl.createExistsCondition.
	 */
	protected ExistsConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.EXISTS_CONDITION;
	}
}
