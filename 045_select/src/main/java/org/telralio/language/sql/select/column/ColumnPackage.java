package org.telralio.language.sql.select.column;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.column.impl.ColumnPackageImpl;

/**
 * The <b>Package</b> for the column part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.column.ColumnFactory
 */
public interface ColumnPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "column";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/column";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "column";

	/**
	 * The singleton instance of the package.
	 */
	ColumnPackage eINSTANCE = ColumnPackageImpl.init();

	/**
	 * The meta object id for the '<em>Column Expression</em>' class.
	 */
	int COLUMN_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Column Expressions</b></em>' containment reference list.
	 */
	int COLUMN_EXPRESSION__COLUMN_EXPRESSIONS = 0;

	/**
	 * The meta object id for the '<em>Single Column Expression</em>' class.
	 */
	int SINGLE_COLUMN_EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int SINGLE_COLUMN_EXPRESSION__ALIAS = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 */
	int SINGLE_COLUMN_EXPRESSION__EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' containment reference.
	 */
	int SINGLE_COLUMN_EXPRESSION__OPERATION = 2;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference.
	 */
	int SINGLE_COLUMN_EXPRESSION__PARAMETER = 3;

	/**
	 * The meta object id for the '<em>Column Operation</em>' class.
	 */
	int COLUMN_OPERATION = 2;

	/**
	 * The meta object id for the '<em>Column Operation Count</em>' class.
	 */
	int COLUMN_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '<em>Column Operation Min</em>' class.
	 */
	int COLUMN_OPERATION_MIN = 4;

	/**
	 * The meta object id for the '<em>Column Operation Max</em>' class.
	 */
	int COLUMN_OPERATION_MAX = 5;

	/**
	 * The meta object id for the '<em>Column Operation Sum</em>' class.
	 */
	int COLUMN_OPERATION_SUM = 6;

	/**
	 * The meta object id for the '<em>Column Operation Avg</em>' class.
	 */
	int COLUMN_OPERATION_AVG = 7;

	/**
	 * The meta object id for the '<em>Column Operation Every</em>' class.
	 */
	int COLUMN_OPERATION_EVERY = 8;

	/**
	 * The meta object id for the '<em>Column Operation Some</em>' class.
	 */
	int COLUMN_OPERATION_SOME = 9;

	/**
	 * The meta object id for the '<em>Column</em>' class.
	 */
	int COLUMN = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int COLUMN__NAME = 0;

	/**
	 * Returns the meta object for class '<em>Column Expression</em>'.
	 */
	EClass getColumnExpression();

	/**
	 * Returns the meta object for class '<em>Single Column Expression</em>'.
	 */
	EClass getSingleColumnExpression();

	/**
	 * Returns the meta object for class '<em>Column Operation</em>'.
	 */
	EClass getColumnOperation();

	/**
	 * Returns the meta object for class '<em>Column Operation Count</em>'.
	 */
	EClass getColumnOperationCount();

	/**
	 * Returns the meta object for class '<em>Column Operation Min</em>'.
	 */
	EClass getColumnOperationMin();

	/**
	 * Returns the meta object for class '<em>Column Operation Max</em>'.
	 */
	EClass getColumnOperationMax();

	/**
	 * Returns the meta object for class '<em>Column Operation Sum</em>'.
	 */
	EClass getColumnOperationSum();

	/**
	 * Returns the meta object for class '<em>Column Operation Avg</em>'.
	 */
	EClass getColumnOperationAvg();

	/**
	 * Returns the meta object for class '<em>Column Operation Every</em>'.
	 */
	EClass getColumnOperationEvery();

	/**
	 * Returns the meta object for class '<em>Column Operation Some</em>'.
	 */
	EClass getColumnOperationSome();

	/**
	 * Returns the meta object for class '<em>Column</em>'.
	 */
	EClass getColumn();

	/**
	 * Returns the meta object for the '<em>Name</em>' feature of '<em>Column</em>'.
	 */
	EAttribute getColumn_Name();

	/**
	 * Defines literals for the meta objects that represent each class and the features read by Java getters.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Column Expression</em>' class.
		 */
		EClass COLUMN_EXPRESSION = eINSTANCE.getColumnExpression();

		/**
		 * The meta object literal for the '<em>Single Column Expression</em>' class.
		 */
		EClass SINGLE_COLUMN_EXPRESSION = eINSTANCE.getSingleColumnExpression();

		/**
		 * The meta object literal for the '<em>Column Operation</em>' class.
		 */
		EClass COLUMN_OPERATION = eINSTANCE.getColumnOperation();

		/**
		 * The meta object literal for the '<em>Column Operation Count</em>' class.
		 */
		EClass COLUMN_OPERATION_COUNT = eINSTANCE.getColumnOperationCount();

		/**
		 * The meta object literal for the '<em>Column Operation Min</em>' class.
		 */
		EClass COLUMN_OPERATION_MIN = eINSTANCE.getColumnOperationMin();

		/**
		 * The meta object literal for the '<em>Column Operation Max</em>' class.
		 */
		EClass COLUMN_OPERATION_MAX = eINSTANCE.getColumnOperationMax();

		/**
		 * The meta object literal for the '<em>Column Operation Sum</em>' class.
		 */
		EClass COLUMN_OPERATION_SUM = eINSTANCE.getColumnOperationSum();

		/**
		 * The meta object literal for the '<em>Column Operation Avg</em>' class.
		 */
		EClass COLUMN_OPERATION_AVG = eINSTANCE.getColumnOperationAvg();

		/**
		 * The meta object literal for the '<em>Column Operation Every</em>' class.
		 */
		EClass COLUMN_OPERATION_EVERY = eINSTANCE.getColumnOperationEvery();

		/**
		 * The meta object literal for the '<em>Column Operation Some</em>' class.
		 */
		EClass COLUMN_OPERATION_SOME = eINSTANCE.getColumnOperationSome();

		/**
		 * The meta object literal for the '<em>Column</em>' class.
		 */
		EClass COLUMN = eINSTANCE.getColumn();

		/**
		 * The meta object literal for the '<em>Name</em>' feature.
		 */
		EAttribute COLUMN__NAME = eINSTANCE.getColumn_Name();
	}

}
