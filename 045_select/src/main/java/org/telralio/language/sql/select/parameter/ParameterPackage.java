package org.telralio.language.sql.select.parameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.parameter.impl.ParameterPackageImpl;

/**
 * The <b>Package</b> for the parameter part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.parameter.ParameterFactory
 */
public interface ParameterPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "parameter";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/parameter";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "parameter";

	/**
	 * The singleton instance of the package.
	 */
	ParameterPackage eINSTANCE = ParameterPackageImpl.init();

	/**
	 * The meta object id for the '<em>Select Parameter</em>' class.
	 */
	int SELECT_PARAMETER = 0;

	/**
	 * The meta object id for the '<em>Select Parameter All</em>' class.
	 */
	int SELECT_PARAMETER_ALL = 1;

	/**
	 * The meta object id for the '<em>Select Parameter Distinct</em>' class.
	 */
	int SELECT_PARAMETER_DISTINCT = 2;

	/**
	 * Returns the meta object for class '<em>Select Parameter</em>'.
	 */
	EClass getSelectParameter();

	/**
	 * Returns the meta object for class '<em>Select Parameter All</em>'.
	 */
	EClass getSelectParameterAll();

	/**
	 * Returns the meta object for class '<em>Select Parameter Distinct</em>'.
	 */
	EClass getSelectParameterDistinct();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Select Parameter</em>' class.
		 */
		EClass SELECT_PARAMETER = eINSTANCE.getSelectParameter();

		/**
		 * The meta object literal for the '<em>Select Parameter All</em>' class.
		 */
		EClass SELECT_PARAMETER_ALL = eINSTANCE.getSelectParameterAll();

		/**
		 * The meta object literal for the '<em>Select Parameter Distinct</em>' class.
		 */
		EClass SELECT_PARAMETER_DISTINCT = eINSTANCE.getSelectParameterDistinct();
	}

}
