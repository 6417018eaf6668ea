/*
 * A featureless ConditionOperation leaf with its own EClass, distinct from
 * ConditionOperationUnEqualImpl's, so the model keeps the two kinds apart.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionOperationUnEqual2;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Condition Operation Un Equal2</b></em>'.
 */
public class ConditionOperationUnEqual2Impl extends ConditionOperationImpl implements ConditionOperationUnEqual2 {
	/**
	 * Protected, so instances are made by ConditionFactoryImpl.createConditionOperationUnEqual2.
	 */
	protected ConditionOperationUnEqual2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CONDITION_OPERATION_UN_EQUAL2;
	}
}
