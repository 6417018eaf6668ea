/*
 * A featureless leaf of the ConditionOperation hierarchy. An OperationCondition tells which
 * comparison it holds by which of these subclasses sits in its operation reference.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionOperationEqual;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Condition Operation Equal</b></em>'.
 */
public class ConditionOperationEqualImpl extends ConditionOperationImpl implements ConditionOperationEqual {
	/**
	 * Protected, so instances are made by ConditionFactoryImpl.createConditionOperationEqual.
	 */
	protected ConditionOperationEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CONDITION_OPERATION_EQUAL;
	}
}
