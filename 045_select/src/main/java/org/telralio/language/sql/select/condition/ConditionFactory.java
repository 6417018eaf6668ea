package org.telralio.language.sql.select.condition;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.condition.impl.ConditionFactoryImpl;

/**
 * The <b>Factory</b> for the condition part of the SQL metamodel: creates its concrete classes.
 */
public interface ConditionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ConditionFactory eINSTANCE = ConditionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Simple Condition</em>'.
	 */
	SimpleCondition createSimpleCondition();

	/**
	 * Returns a new object of class '<em>Operation Condition</em>'.
	 */
	OperationCondition createOperationCondition();

	/**
	 * Returns a new object of class '<em>Is Null Condition</em>'.
	 */
	IsNullCondition createIsNullCondition();

	/**
	 * Returns a new object of class '<em>Exists Condition</em>'.
	 */
	ExistsCondition createExistsCondition();

	/**
	 * Returns a new object of class '<em>Between Condition</em>'.
	 */
	BetweenCondition createBetweenCondition();

	/**
	 * Returns a new object of class '<em>In Condition</em>'.
	 */
	InCondition createInCondition();

	/**
	 * Returns a new object of class '<em>Like Condition</em>'.
	 */
	LikeCondition createLikeCondition();

	/**
	 * Returns a new object of class '<em>Condition Operation Equal</em>'.
	 */
	ConditionOperationEqual createConditionOperationEqual();

	/**
	 * Returns a new object of class '<em>Condition Operation Lesser</em>'.
	 */
	ConditionOperationLesser createConditionOperationLesser();

	/**
	 * Returns a new object of class '<em>Condition Operation Less Equal</em>'.
	 */
	ConditionOperationLessEqual createConditionOperationLessEqual();

	/**
	 * Returns a new object of class '<em>Condition Operation Greater</em>'.
	 */
	ConditionOperationGreater createConditionOperationGreater();

	/**
	 * Returns a new object of class '<em>Condition Operation Great Equal</em>'.
	 */
	ConditionOperationGreatEqual createConditionOperationGreatEqual();

	/**
	 * Returns a new object of class '<em>Condition Operation Un Equal</em>'.
	 */
	ConditionOperationUnEqual createConditionOperationUnEqual();

	/**
	 * Returns a new object of class '<em>Condition Operation Un Equal2</em>'.
	 */
	ConditionOperationUnEqual2 createConditionOperationUnEqual2();
}
