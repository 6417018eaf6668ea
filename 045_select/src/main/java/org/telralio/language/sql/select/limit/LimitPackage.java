package org.telralio.language.sql.select.limit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.limit.impl.LimitPackageImpl;

/**
 * The <b>Package</b> for the limit part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.limit.LimitFactory
 */
public interface LimitPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "limit";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/limit";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "limit";

	/**
	 * The singleton instance of the package.
	 */
	LimitPackage eINSTANCE = LimitPackageImpl.init();

	/**
	 * The meta object id for the '<em>Limit Expression</em>' class.
	 */
	int LIMIT_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Limit</b></em>' attribute.
	 */
	int LIMIT_EXPRESSION__LIMIT = 0;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' attribute.
	 */
	int LIMIT_EXPRESSION__OFFSET = 1;

	/**
	 * Returns the meta object for class '<em>Limit Expression</em>'.
	 */
	EClass getLimitExpression();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Limit Expression</em>' class.
		 */
		EClass LIMIT_EXPRESSION = eINSTANCE.getLimitExpression();
	}

}
