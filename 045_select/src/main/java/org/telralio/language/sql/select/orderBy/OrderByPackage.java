package org.telralio.language.sql.select.orderBy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.orderBy.impl.OrderByPackageImpl;

/**
 * The <b>Package</b> for the orderBy part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.orderBy.OrderByFactory
 */
public interface OrderByPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "orderBy";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/orderBy";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "orderBy";

	/**
	 * The singleton instance of the package.
	 */
	OrderByPackage eINSTANCE = OrderByPackageImpl.init();

	/**
	 * The meta object id for the '<em>Order By Expression</em>' class.
	 */
	int ORDER_BY_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference.
	 */
	int ORDER_BY_EXPRESSION__PARAMETER = 0;

	/**
	 * The meta object id for the '<em>Order By Column Expression</em>' class.
	 */
	int ORDER_BY_COLUMN_EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Column Reference</b></em>' reference.
	 */
	int ORDER_BY_COLUMN_EXPRESSION__COLUMN_REFERENCE = 1;

	/**
	 * The meta object id for the '<em>Order By Alias Expression</em>' class.
	 */
	int ORDER_BY_ALIAS_EXPRESSION = 2;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int ORDER_BY_ALIAS_EXPRESSION__ALIAS = 1;

	/**
	 * The meta object id for the '<em>Order By Select Expression</em>' class.
	 */
	int ORDER_BY_SELECT_EXPRESSION = 3;

	/**
	 * The feature id for the '<em><b>Select Expression</b></em>' containment reference.
	 */
	int ORDER_BY_SELECT_EXPRESSION__SELECT_EXPRESSION = 1;

	/**
	 * The meta object id for the '<em>Order By Parameter</em>' class.
	 */
	int ORDER_BY_PARAMETER = 4;

	/**
	 * The meta object id for the '<em>Order By Parameter Asc</em>' class.
	 */
	int ORDER_BY_PARAMETER_ASC = 5;

	/**
	 * The meta object id for the '<em>Order By Parameter Desc</em>' class.
	 */
	int ORDER_BY_PARAMETER_DESC = 6;

	/**
	 * Returns the meta object for class '<em>Order By Expression</em>'.
	 */
	EClass getOrderByExpression();

	/**
	 * Returns the meta object for class '<em>Order By Column Expression</em>'.
	 */
	EClass getOrderByColumnExpression();

	/**
	 * Returns the meta object for class '<em>Order By Alias Expression</em>'.
	 */
	EClass getOrderByAliasExpression();

	/**
	 * Returns the meta object for class '<em>Order By Select Expression</em>'.
	 */
	EClass getOrderBySelectExpression();

	/**
	 * Returns the meta object for class '<em>Order By Parameter</em>'.
	 */
	EClass getOrderByParameter();

	/**
	 * Returns the meta object for class '<em>Order By Parameter Asc</em>'.
	 */
	EClass getOrderByParameterAsc();

	/**
	 * Returns the meta object for class '<em>Order By Parameter Desc</em>'.
	 */
	EClass getOrderByParameterDesc();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Order By Expression</em>' class.
		 */
		EClass ORDER_BY_EXPRESSION = eINSTANCE.getOrderByExpression();

		/**
		 * The meta object literal for the '<em>Order By Column Expression</em>' class.
		 */
		EClass ORDER_BY_COLUMN_EXPRESSION = eINSTANCE.getOrderByColumnExpression();

		/**
		 * The meta object literal for the '<em>Order By Alias Expression</em>' class.
		 */
		EClass ORDER_BY_ALIAS_EXPRESSION = eINSTANCE.getOrderByAliasExpression();

		/**
		 * The meta object literal for the '<em>Order By Select Expression</em>' class.
		 */
		EClass ORDER_BY_SELECT_EXPRESSION = eINSTANCE.getOrderBySelectExpression();

		/**
		 * The meta object literal for the '<em>Order By Parameter</em>' class.
		 */
		EClass ORDER_BY_PARAMETER = eINSTANCE.getOrderByParameter();

		/**
		 * The meta object literal for the '<em>Order By Parameter Asc</em>' class.
		 */
		EClass ORDER_BY_PARAMETER_ASC = eINSTANCE.getOrderByParameterAsc();

		/**
		 * The meta object literal for the '<em>Order By Parameter Desc</em>' class.
		 */
		EClass ORDER_BY_PARAMETER_DESC = eINSTANCE.getOrderByParameterDesc();
	}

}
