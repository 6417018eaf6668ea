package org.telralio.language.sql.select.condition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.condition.impl.ConditionPackageImpl;

/**
 * The <b>Package</b> for the condition part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.condition.ConditionFactory
 */
public interface ConditionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "condition";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/condition";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "condition";

	/**
	 * The singleton instance of the package.
	 */
	ConditionPackage eINSTANCE = ConditionPackageImpl.init();

	/**
	 * The meta object id for the '<em>Condition</em>' class.
	 */
	int CONDITION = 0;

	/**
	 * The meta object id for the '<em>Simple Condition</em>' class.
	 */
	int SIMPLE_CONDITION = 1;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 */
	int SIMPLE_CONDITION__VALUES = 0;

	/**
	 * The meta object id for the '<em>Operation Condition</em>' class.
	 */
	int OPERATION_CONDITION = 2;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' containment reference.
	 */
	int OPERATION_CONDITION__OPERATION = 1;

	/**
	 * The meta object id for the '<em>Is Null Condition</em>' class.
	 */
	int IS_NULL_CONDITION = 3;

	/**
	 * The feature id for the '<em><b>Operation Not</b></em>' containment reference.
	 */
	int IS_NULL_CONDITION__OPERATION_NOT = 1;

	/**
	 * The meta object id for the '<em>Exists Condition</em>' class.
	 */
	int EXISTS_CONDITION = 4;

	/**
	 * The feature id for the '<em><b>Select Expression</b></em>' containment reference.
	 */
	int EXISTS_CONDITION__SELECT_EXPRESSION = 1;

	/**
	 * The meta object id for the '<em>Between Condition</em>' class.
	 */
	int BETWEEN_CONDITION = 5;

	/**
	 * The meta object id for the '<em>In Condition</em>' class.
	 */
	int IN_CONDITION = 6;

	/**
	 * The feature id for the '<em><b>Select Expression</b></em>' containment reference.
	 */
	int IN_CONDITION__SELECT_EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Operation Not</b></em>' containment reference.
	 */
	int IN_CONDITION__OPERATION_NOT = 2;

	/**
	 * The meta object id for the '<em>Like Condition</em>' class.
	 */
	int LIKE_CONDITION = 7;

	/**
	 * The feature id for the '<em><b>Operation Not</b></em>' containment reference.
	 */
	int LIKE_CONDITION__OPERATION_NOT = 1;

	/**
	 * The meta object id for the '<em>Condition Operation</em>' class.
	 */
	int CONDITION_OPERATION = 8;

	/**
	 * The meta object id for the '<em>Condition Operation Equal</em>' class.
	 */
	int CONDITION_OPERATION_EQUAL = 9;

	/**
	 * The meta object id for the '<em>Condition Operation Lesser</em>' class.
	 */
	int CONDITION_OPERATION_LESSER = 10;

	/**
	 * The meta object id for the '<em>Condition Operation Less Equal</em>' class.
	 */
	int CONDITION_OPERATION_LESS_EQUAL = 11;

	/**
	 * The meta object id for the '<em>Condition Operation Greater</em>' class.
	 */
	int CONDITION_OPERATION_GREATER = 12;

	/**
	 * The meta object id for the '<em>Condition Operation Great Equal</em>' class.
	 */
	int CONDITION_OPERATION_GREAT_EQUAL = 13;

	/**
	 * The meta object id for the '<em>Condition Operation Un Equal</em>' class.
	 */
	int CONDITION_OPERATION_UN_EQUAL = 14;

	/**
	 * The meta object id for the '<em>Condition Operation Un Equal2</em>' class.
	 */
	int CONDITION_OPERATION_UN_EQUAL2 = 15;

	/**
	 * Returns the meta object for class '<em>Condition</em>'.
	 */
	EClass getCondition();

	/**
	 * Returns the meta object for class '<em>Simple Condition</em>'.
	 */
	EClass getSimpleCondition();

	/**
	 * Returns the meta object for class '<em>Operation Condition</em>'.
	 */
	EClass getOperationCondition();

	/**
	 * Returns the meta object for class '<em>Is Null Condition</em>'.
	 */
	EClass getIsNullCondition();

	/**
	 * Returns the meta object for class '<em>Exists Condition</em>'.
	 */
	EClass getExistsCondition();

	/**
	 * Returns the meta object for class '<em>Between Condition</em>'.
	 */
	EClass getBetweenCondition();

	/**
	 * Returns the meta object for class '<em>In Condition</em>'.
	 */
	EClass getInCondition();

	/**
	 * Returns the meta object for class '<em>Like Condition</em>'.
	 */
	EClass getLikeCondition();

	/**
	 * Returns the meta object for class '<em>Condition Operation</em>'.
	 */
	EClass getConditionOperation();

	/**
	 * Returns the meta object for class '<em>Condition Operation Equal</em>'.
	 */
	EClass getConditionOperationEqual();

	/**
	 * Returns the meta object for class '<em>Condition Operation Lesser</em>'.
	 */
	EClass getConditionOperationLesser();

	/**
	 * Returns the meta object for class '<em>Condition Operation Less Equal</em>'.
	 */
	EClass getConditionOperationLessEqual();

	/**
	 * Returns the meta object for class '<em>Condition Operation Greater</em>'.
	 */
	EClass getConditionOperationGreater();

	/**
	 * Returns the meta object for class '<em>Condition Operation Great Equal</em>'.
	 */
	EClass getConditionOperationGreatEqual();

	/**
	 * Returns the meta object for class '<em>Condition Operation Un Equal</em>'.
	 */
	EClass getConditionOperationUnEqual();

	/**
	 * Returns the meta object for class '<em>Condition Operation Un Equal2</em>'.
	 */
	EClass getConditionOperationUnEqual2();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Condition</em>' class.
		 */
		EClass CONDITION = eINSTANCE.getCondition();

		/**
		 * The meta object literal for the '<em>Simple Condition</em>' class.
		 */
		EClass SIMPLE_CONDITION = eINSTANCE.getSimpleCondition();

		/**
		 * The meta object literal for the '<em>Operation Condition</em>' class.
		 */
		EClass OPERATION_CONDITION = eINSTANCE.getOperationCondition();

		/**
		 * The meta object literal for the '<em>Is Null Condition</em>' class.
		 */
		EClass IS_NULL_CONDITION = eINSTANCE.getIsNullCondition();

		/**
		 * The meta object literal for the '<em>Exists Condition</em>' class.
		 */
		EClass EXISTS_CONDITION = eINSTANCE.getExistsCondition();

		/**
		 * The meta object literal for the '<em>Between Condition</em>' class.
		 */
		EClass BETWEEN_CONDITION = eINSTANCE.getBetweenCondition();

		/**
		 * The meta object literal for the '<em>In Condition</em>' class.
		 */
		EClass IN_CONDITION = eINSTANCE.getInCondition();

		/**
		 * The meta object literal for the '<em>Like Condition</em>' class.
		 */
		EClass LIKE_CONDITION = eINSTANCE.getLikeCondition();

		/**
		 * The meta object literal for the '<em>Condition Operation</em>' class.
		 */
		EClass CONDITION_OPERATION = eINSTANCE.getConditionOperation();

		/**
		 * The meta object literal for the '<em>Condition Operation Equal</em>' class.
		 */
		EClass CONDITION_OPERATION_EQUAL = eINSTANCE.getConditionOperationEqual();

		/**
		 * The meta object literal for the '<em>Condition Operation Lesser</em>' class.
		 */
		EClass CONDITION_OPERATION_LESSER = eINSTANCE.getConditionOperationLesser();

		/**
		 * The meta object literal for the '<em>Condition Operation Less Equal</em>' class.
		 */
		EClass CONDITION_OPERATION_LESS_EQUAL = eINSTANCE.getConditionOperationLessEqual();

		/**
		 * The meta object literal for the '<em>Condition Operation Greater</em>' class.
		 */
		EClass CONDITION_OPERATION_GREATER = eINSTANCE.getConditionOperationGreater();

		/**
		 * The meta object literal for the '<em>Condition Operation Great Equal</em>' class.
		 */
		EClass CONDITION_OPERATION_GREAT_EQUAL = eINSTANCE.getConditionOperationGreatEqual();

		/**
		 * The meta object literal for the '<em>Condition Operation Un Equal</em>' class.
		 */
		EClass CONDITION_OPERATION_UN_EQUAL = eINSTANCE.getConditionOperationUnEqual();

		/**
		 * The meta object literal for the '<em>Condition Operation Un Equal2</em>' class.
		 */
		EClass CONDITION_OPERATION_UN_EQUAL2 = eINSTANCE.getConditionOperationUnEqual2();
	}

}
