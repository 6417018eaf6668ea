/*
 * A featureless ConditionOperation leaf. Code that reads an OperationCondition tells this kind
 * from the others only by the EClass returned below.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionOperationLesser;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Condition Operation Lesser</b></em>'.
 */
public class ConditionOperationLesserImpl extends ConditionOperationImpl implements ConditionOperationLesser {
	/**
	 * Protected, so instances are made by ConditionFactoryImpl.createConditionOperationLesser.
	 */
	protected ConditionOperationLesserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CONDITION_OPERATION_LESSER;
	}
}
