package org.telralio.language.sql.select.where;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.where.impl.WherePackageImpl;

/**
 * The <b>Package</b> for the where part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.where.WhereFactory
 */
public interface WherePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "where";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/where";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "where";

	/**
	 * The singleton instance of the package.
	 */
	WherePackage eINSTANCE = WherePackageImpl.init();

	/**
	 * The meta object id for the '<em>Where Expression</em>' class.
	 */
	int WHERE_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 */
	int WHERE_EXPRESSION__EXPRESSION = 0;

	/**
	 * Returns the meta object for class '<em>Where Expression</em>'.
	 */
	EClass getWhereExpression();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Where Expression</em>' class.
		 */
		EClass WHERE_EXPRESSION = eINSTANCE.getWhereExpression();
	}

}
