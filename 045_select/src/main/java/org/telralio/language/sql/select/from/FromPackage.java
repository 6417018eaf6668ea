package org.telralio.language.sql.select.from;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.from.impl.FromPackageImpl;

/**
 * The <b>Package</b> for the from part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.from.FromFactory
 */
public interface FromPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "from";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/from";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "from";

	/**
	 * The singleton instance of the package.
	 */
	FromPackage eINSTANCE = FromPackageImpl.init();

	/**
	 * The meta object id for the '<em>From Expression</em>' class.
	 */
	int FROM_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Tables</b></em>' containment reference list.
	 */
	int FROM_EXPRESSION__TABLES = 0;

	/**
	 * The meta object id for the '<em>Table Expression</em>' class.
	 */
	int TABLE_EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Select Expression</b></em>' containment reference.
	 */
	int TABLE_EXPRESSION__SELECT_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 */
	int TABLE_EXPRESSION__LABEL = 1;

	/**
	 * The feature id for the '<em><b>Table</b></em>' containment reference.
	 */
	int TABLE_EXPRESSION__TABLE = 2;

	/**
	 * The meta object id for the '<em>Table</em>' class.
	 */
	int TABLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TABLE__NAME = 0;

	/**
	 * The meta object id for the '<em>Table List Expression</em>' class.
	 */
	int TABLE_LIST_EXPRESSION = 3;

	/**
	 * The feature id for the '<em><b>Table</b></em>' containment reference.
	 */
	int TABLE_LIST_EXPRESSION__TABLE = 0;

	/**
	 * The feature id for the '<em><b>Join Table</b></em>' containment reference.
	 */
	int TABLE_LIST_EXPRESSION__JOIN_TABLE = 1;

	/**
	 * The meta object id for the '<em>Join Table Expression</em>' class.
	 */
	int JOIN_TABLE_EXPRESSION = 4;

	/**
	 * The feature id for the '<em><b>Join</b></em>' containment reference.
	 */
	int JOIN_TABLE_EXPRESSION__JOIN = 0;

	/**
	 * The feature id for the '<em><b>Join Table</b></em>' containment reference.
	 */
	int JOIN_TABLE_EXPRESSION__JOIN_TABLE = 1;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 */
	int JOIN_TABLE_EXPRESSION__EXPRESSION = 2;

	/**
	 * The meta object id for the '<em>Join Operation</em>' class.
	 */
	int JOIN_OPERATION = 5;

	/**
	 * The meta object id for the '<em>Join Operation Inner</em>' class.
	 */
	int JOIN_OPERATION_INNER = 6;

	/**
	 * The meta object id for the '<em>Join Operation Left</em>' class.
	 */
	int JOIN_OPERATION_LEFT = 7;

	/**
	 * The meta object id for the '<em>Join Operation Right</em>' class.
	 */
	int JOIN_OPERATION_RIGHT = 8;

	/**
	 * The meta object id for the '<em>Join Operation Outer</em>' class.
	 */
	int JOIN_OPERATION_OUTER = 9;

	/**
	 * Returns the meta object for class '<em>From Expression</em>'.
	 */
	EClass getFromExpression();

	/**
	 * Returns the meta object for class '<em>Table Expression</em>'.
	 */
	EClass getTableExpression();

	/**
	 * Returns the meta object for class '<em>Table</em>'.
	 */
	EClass getTable();

	/**
	 * Returns the meta object for the '<em>Name</em>' feature of '<em>Table</em>'.
	 */
	EAttribute getTable_Name();

	/**
	 * Returns the meta object for class '<em>Table List Expression</em>'.
	 */
	EClass getTableListExpression();

	/**
	 * Returns the meta object for class '<em>Join Table Expression</em>'.
	 */
	EClass getJoinTableExpression();

	/**
	 * Returns the meta object for class '<em>Join Operation</em>'.
	 */
	EClass getJoinOperation();

	/**
	 * Returns the meta object for class '<em>Join Operation Inner</em>'.
	 */
	EClass getJoinOperationInner();

	/**
	 * Returns the meta object for class '<em>Join Operation Left</em>'.
	 */
	EClass getJoinOperationLeft();

	/**
	 * Returns the meta object for class '<em>Join Operation Right</em>'.
	 */
	EClass getJoinOperationRight();

	/**
	 * Returns the meta object for class '<em>Join Operation Outer</em>'.
	 */
	EClass getJoinOperationOuter();

	/**
	 * Defines literals for the meta objects that represent each class and the features read by Java getters.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>From Expression</em>' class.
		 */
		EClass FROM_EXPRESSION = eINSTANCE.getFromExpression();

		/**
		 * The meta object literal for the '<em>Table Expression</em>' class.
		 */
		EClass TABLE_EXPRESSION = eINSTANCE.getTableExpression();

		/**
		 * The meta object literal for the '<em>Table</em>' class.
		 */
		EClass TABLE = eINSTANCE.getTable();

		/**
		 * The meta object literal for the '<em>Name</em>' feature.
		 */
		EAttribute TABLE__NAME = eINSTANCE.getTable_Name();

		/**
		 * The meta object literal for the '<em>Table List Expression</em>' class.
		 */
		EClass TABLE_LIST_EXPRESSION = eINSTANCE.getTableListExpression();

		/**
		 * The meta object literal for the '<em>Join Table Expression</em>' class.
		 */
		EClass JOIN_TABLE_EXPRESSION = eINSTANCE.getJoinTableExpression();

		/**
		 * The meta object literal for the '<em>Join Operation</em>' class.
		 */
		EClass JOIN_OPERATION = eINSTANCE.getJoinOperation();

		/**
		 * The meta object literal for the '<em>Join Operation Inner</em>' class.
		 */
		EClass JOIN_OPERATION_INNER = eINSTANCE.getJoinOperationInner();

		/**
		 * The meta object literal for the '<em>Join Operation Left</em>' class.
		 */
		EClass JOIN_OPERATION_LEFT = eINSTANCE.getJoinOperationLeft();

		/**
		 * The meta object literal for the '<em>Join Operation Right</em>' class.
		 */
		EClass JOIN_OPERATION_RIGHT = eINSTANCE.getJoinOperationRight();

		/**
		 * The meta object literal for the '<em>Join Operation Outer</em>' class.
		 */
		EClass JOIN_OPERATION_OUTER = eINSTANCE.getJoinOperationOuter();
	}

}
