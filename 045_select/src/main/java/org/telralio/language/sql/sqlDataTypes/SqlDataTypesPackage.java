package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.sqlDataTypes.impl.SqlDataTypesPackageImpl;

/**
 * The <b>Package</b> for the sqlDataTypes part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.sqlDataTypes.SqlDataTypesFactory
 */
public interface SqlDataTypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	java.lang.String eNAME = "sqlDataTypes";

	/**
	 * The package namespace URI.
	 */
	java.lang.String eNS_URI = "http://www.telralio.org/language/sql/sqlDataTypes";

	/**
	 * The package namespace name.
	 */
	java.lang.String eNS_PREFIX = "sqlDataTypes";

	/**
	 * The singleton instance of the package.
	 */
	SqlDataTypesPackage eINSTANCE = SqlDataTypesPackageImpl.init();

	/**
	 * The meta object id for the '<em>Integer</em>' class.
	 */
	int INTEGER = 0;

	/**
	 * The meta object id for the '<em>Boolean</em>' class.
	 */
	int BOOLEAN = 1;

	/**
	 * The meta object id for the '<em>Real</em>' class.
	 */
	int REAL = 2;

	/**
	 * The meta object id for the '<em>String</em>' class.
	 */
	int STRING = 3;

	/**
	 * The meta object id for the '<em>Date</em>' class.
	 */
	int DATE = 4;

	/**
	 * The meta object id for the '<em>Time Stamp</em>' class.
	 */
	int TIME_STAMP = 5;

	/**
	 * The meta object id for the '<em>Double</em>' class.
	 */
	int DOUBLE = 6;

	/**
	 * The meta object id for the '<em>Float</em>' class.
	 */
	int FLOAT = 7;

	/**
	 * Returns the meta object for class '<em>Integer</em>'.
	 */
	EClass getInteger();

	/**
	 * Returns the meta object for class '<em>Boolean</em>'.
	 */
	EClass getBoolean();

	/**
	 * Returns the meta object for class '<em>Real</em>'.
	 */
	EClass getReal();

	/**
	 * Returns the meta object for class '<em>String</em>'.
	 */
	EClass getString();

	/**
	 * Returns the meta object for class '<em>Date</em>'.
	 */
	EClass getDate();

	/**
	 * Returns the meta object for class '<em>Time Stamp</em>'.
	 */
	EClass getTimeStamp();

	/**
	 * Returns the meta object for class '<em>Double</em>'.
	 */
	EClass getDouble();

	/**
	 * Returns the meta object for class '<em>Float</em>'.
	 */
	EClass getFloat();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Integer</em>' class.
		 */
		EClass INTEGER = eINSTANCE.getInteger();

		/**
		 * The meta object literal for the '<em>Boolean</em>' class.
		 */
		EClass BOOLEAN = eINSTANCE.getBoolean();

		/**
		 * The meta object literal for the '<em>Real</em>' class.
		 */
		EClass REAL = eINSTANCE.getReal();

		/**
		 * The meta object literal for the '<em>String</em>' class.
		 */
		EClass STRING = eINSTANCE.getString();

		/**
		 * The meta object literal for the '<em>Date</em>' class.
		 */
		EClass DATE = eINSTANCE.getDate();

		/**
		 * The meta object literal for the '<em>Time Stamp</em>' class.
		 */
		EClass TIME_STAMP = eINSTANCE.getTimeStamp();

		/**
		 * The meta object literal for the '<em>Double</em>' class.
		 */
		EClass DOUBLE = eINSTANCE.getDouble();

		/**
		 * The meta object literal for the '<em>Float</em>' class.
		 */
		EClass FLOAT = eINSTANCE.getFloat();
	}

}
