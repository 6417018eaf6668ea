package org.telralio.language.sql.select.having;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.having.impl.HavingPackageImpl;

/**
 * The <b>Package</b> for the having part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.having.HavingFactory
 */
public interface HavingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "having";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/having";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "having";

	/**
	 * The singleton instance of the package.
	 */
	HavingPackage eINSTANCE = HavingPackageImpl.init();

	/**
	 * The meta object id for the '<em>Having Expression</em>' class.
	 */
	int HAVING_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 */
	int HAVING_EXPRESSION__EXPRESSION = 0;

	/**
	 * Returns the meta object for class '<em>Having Expression</em>'.
	 */
	EClass getHavingExpression();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Having Expression</em>' class.
		 */
		EClass HAVING_EXPRESSION = eINSTANCE.getHavingExpression();
	}

}
