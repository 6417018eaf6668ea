package org.telralio.language.sql.select.value;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.value.impl.ValuePackageImpl;

/**
 * The <b>Package</b> for the value part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.value.ValueFactory
 */
public interface ValuePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "value";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/value";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "value";

	/**
	 * The singleton instance of the package.
	 */
	ValuePackage eINSTANCE = ValuePackageImpl.init();

	/**
	 * The meta object id for the '<em>Value</em>' class.
	 */
	int VALUE = 0;

	/**
	 * The meta object id for the '<em>Value Operation</em>' class.
	 */
	int VALUE_OPERATION = 1;

	/**
	 * The meta object id for the '<em>Value Front Operation Plus</em>' class.
	 */
	int VALUE_FRONT_OPERATION_PLUS = 2;

	/**
	 * The meta object id for the '<em>Value Front Operation Minus</em>' class.
	 */
	int VALUE_FRONT_OPERATION_MINUS = 3;

	/**
	 * The meta object id for the '<em>Value Front Operation</em>' class.
	 */
	int VALUE_FRONT_OPERATION = 4;

	/**
	 * The meta object id for the '<em>Value Operation Multiply</em>' class.
	 */
	int VALUE_OPERATION_MULTIPLY = 5;

	/**
	 * The meta object id for the '<em>Value Operation Divide</em>' class.
	 */
	int VALUE_OPERATION_DIVIDE = 6;

	/**
	 * The meta object id for the '<em>Value Operation Parallel</em>' class.
	 */
	int VALUE_OPERATION_PARALLEL = 7;

	/**
	 * The meta object id for the '<em>Simple Value</em>' class.
	 */
	int SIMPLE_VALUE = 8;

	/**
	 * The feature id for the '<em><b>Terms</b></em>' containment reference list.
	 */
	int SIMPLE_VALUE__TERMS = 0;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' containment reference.
	 */
	int SIMPLE_VALUE__OPERATIONS = 1;

	/**
	 * The feature id for the '<em><b>Front Operation</b></em>' containment reference.
	 */
	int SIMPLE_VALUE__FRONT_OPERATION = 2;

	/**
	 * The meta object id for the '<em>Condition Value</em>' class.
	 */
	int CONDITION_VALUE = 9;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' containment reference.
	 */
	int CONDITION_VALUE__CONDITION = 0;

	/**
	 * The meta object id for the '<em>Function Value</em>' class.
	 */
	int FUNCTION_VALUE = 10;

	/**
	 * The feature id for the '<em><b>Function Name</b></em>' attribute.
	 */
	int FUNCTION_VALUE__FUNCTION_NAME = 0;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 */
	int FUNCTION_VALUE__PARAMETERS = 1;

	/**
	 * Returns the meta object for class '<em>Value</em>'.
	 */
	EClass getValue();

	/**
	 * Returns the meta object for class '<em>Value Operation</em>'.
	 */
	EClass getValueOperation();

	/**
	 * Returns the meta object for class '<em>Value Front Operation Plus</em>'.
	 */
	EClass getValueFrontOperationPlus();

	/**
	 * Returns the meta object for class '<em>Value Front Operation Minus</em>'.
	 */
	EClass getValueFrontOperationMinus();

	/**
	 * Returns the meta object for class '<em>Value Front Operation</em>'.
	 */
	EClass getValueFrontOperation();

	/**
	 * Returns the meta object for class '<em>Value Operation Multiply</em>'.
	 */
	EClass getValueOperationMultiply();

	/**
	 * Returns the meta object for class '<em>Value Operation Divide</em>'.
	 */
	EClass getValueOperationDivide();

	/**
	 * Returns the meta object for class '<em>Value Operation Parallel</em>'.
	 */
	EClass getValueOperationParallel();

	/**
	 * Returns the meta object for class '<em>Simple Value</em>'.
	 */
	EClass getSimpleValue();

	/**
	 * Returns the meta object for class '<em>Condition Value</em>'.
	 */
	EClass getConditionValue();

	/**
	 * Returns the meta object for class '<em>Function Value</em>'.
	 */
	EClass getFunctionValue();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Value</em>' class.
		 */
		EClass VALUE = eINSTANCE.getValue();

		/**
		 * The meta object literal for the '<em>Value Operation</em>' class.
		 */
		EClass VALUE_OPERATION = eINSTANCE.getValueOperation();

		/**
		 * The meta object literal for the '<em>Value Front Operation Plus</em>' class.
		 */
		EClass VALUE_FRONT_OPERATION_PLUS = eINSTANCE.getValueFrontOperationPlus();

		/**
		 * The meta object literal for the '<em>Value Front Operation Minus</em>' class.
		 */
		EClass VALUE_FRONT_OPERATION_MINUS = eINSTANCE.getValueFrontOperationMinus();

		/**
		 * The meta object literal for the '<em>Value Front Operation</em>' class.
		 */
		EClass VALUE_FRONT_OPERATION = eINSTANCE.getValueFrontOperation();

		/**
		 * The meta object literal for the '<em>Value Operation Multiply</em>' class.
		 */
		EClass VALUE_OPERATION_MULTIPLY = eINSTANCE.getValueOperationMultiply();

		/**
		 * The meta object literal for the '<em>Value Operation Divide</em>' class.
		 */
		EClass VALUE_OPERATION_DIVIDE = eINSTANCE.getValueOperationDivide();

		/**
		 * The meta object literal for the '<em>Value Operation Parallel</em>' class.
		 */
		EClass VALUE_OPERATION_PARALLEL = eINSTANCE.getValueOperationParallel();

		/**
		 * The meta object literal for the '<em>Simple Value</em>' class.
		 */
		EClass SIMPLE_VALUE = eINSTANCE.getSimpleValue();

		/**
		 * The meta object literal for the '<em>Condition Value</em>' class.
		 */
		EClass CONDITION_VALUE = eINSTANCE.getConditionValue();

		/**
		 * The meta object literal for the '<em>Function Value</em>' class.
		 */
		EClass FUNCTION_VALUE = eINSTANCE.getFunctionValue();
	}

}
