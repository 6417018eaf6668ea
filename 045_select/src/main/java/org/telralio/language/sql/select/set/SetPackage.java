package org.telralio.language.sql.select.set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.set.impl.SetPackageImpl;

/**
 * The <b>Package</b> for the set part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.set.SetFactory
 */
public interface SetPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "set";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/set";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "set";

	/**
	 * The singleton instance of the package.
	 */
	SetPackage eINSTANCE = SetPackageImpl.init();

	/**
	 * The meta object id for the '<em>Set Expression</em>' class.
	 */
	int SET_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Select Expression</b></em>' containment reference.
	 */
	int SET_EXPRESSION__SELECT_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Set Operation</b></em>' containment reference.
	 */
	int SET_EXPRESSION__SET_OPERATION = 1;

	/**
	 * The meta object id for the '<em>Set Operation</em>' class.
	 */
	int SET_OPERATION = 1;

	/**
	 * The feature id for the '<em><b>Select Parameter</b></em>' containment reference.
	 */
	int SET_OPERATION__SELECT_PARAMETER = 0;

	/**
	 * The meta object id for the '<em>Set Operation Union</em>' class.
	 */
	int SET_OPERATION_UNION = 2;

	/**
	 * The meta object id for the '<em>Set Operation Minus</em>' class.
	 */
	int SET_OPERATION_MINUS = 3;

	/**
	 * The meta object id for the '<em>Set Operation Except</em>' class.
	 */
	int SET_OPERATION_EXCEPT = 4;

	/**
	 * The meta object id for the '<em>Set Operation Intersect</em>' class.
	 */
	int SET_OPERATION_INTERSECT = 5;

	/**
	 * Returns the meta object for class '<em>Set Expression</em>'.
	 */
	EClass getSetExpression();

	/**
	 * Returns the meta object for class '<em>Set Operation</em>'.
	 */
	EClass getSetOperation();

	/**
	 * Returns the meta object for class '<em>Set Operation Union</em>'.
	 */
	EClass getSetOperationUnion();

	/**
	 * Returns the meta object for class '<em>Set Operation Minus</em>'.
	 */
	EClass getSetOperationMinus();

	/**
	 * Returns the meta object for class '<em>Set Operation Except</em>'.
	 */
	EClass getSetOperationExcept();

	/**
	 * Returns the meta object for class '<em>Set Operation Intersect</em>'.
	 */
	EClass getSetOperationIntersect();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Set Expression</em>' class.
		 */
		EClass SET_EXPRESSION = eINSTANCE.getSetExpression();

		/**
		 * The meta object literal for the '<em>Set Operation</em>' class.
		 */
		EClass SET_OPERATION = eINSTANCE.getSetOperation();

		/**
		 * The meta object literal for the '<em>Set Operation Union</em>' class.
		 */
		EClass SET_OPERATION_UNION = eINSTANCE.getSetOperationUnion();

		/**
		 * The meta object literal for the '<em>Set Operation Minus</em>' class.
		 */
		EClass SET_OPERATION_MINUS = eINSTANCE.getSetOperationMinus();

		/**
		 * The meta object literal for the '<em>Set Operation Except</em>' class.
		 */
		EClass SET_OPERATION_EXCEPT = eINSTANCE.getSetOperationExcept();

		/**
		 * The meta object literal for the '<em>Set Operation Intersect</em>' class.
		 */
		EClass SET_OPERATION_INTERSECT = eINSTANCE.getSetOperationIntersect();
	}

}
