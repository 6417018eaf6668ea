package org.telralio.language.sql.select;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.impl.SelectPackageImpl;

/**
 * The <b>Package</b> for the select part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.SelectFactory
 */
public interface SelectPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "select";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "select";

	/**
	 * The singleton instance of the package.
	 */
	SelectPackage eINSTANCE = SelectPackageImpl.init();

	/**
	 * The meta object id for the '<em>Select Expression</em>' class.
	 */
	int SELECT_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Columns</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__COLUMNS = 1;

	/**
	 * The feature id for the '<em><b>From</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__FROM = 2;

	/**
	 * The feature id for the '<em><b>Where</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__WHERE = 3;

	/**
	 * The feature id for the '<em><b>Group By</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__GROUP_BY = 4;

	/**
	 * The feature id for the '<em><b>Having</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__HAVING = 5;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__SET = 6;

	/**
	 * The feature id for the '<em><b>Order By</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__ORDER_BY = 7;

	/**
	 * The feature id for the '<em><b>Limit</b></em>' containment reference.
	 */
	int SELECT_EXPRESSION__LIMIT = 8;

	/**
	 * Returns the meta object for class '<em>Select Expression</em>'.
	 */
	EClass getSelectExpression();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Select Expression</em>' class.
		 */
		EClass SELECT_EXPRESSION = eINSTANCE.getSelectExpression();
	}

}
