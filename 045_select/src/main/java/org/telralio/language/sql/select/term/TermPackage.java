package org.telralio.language.sql.select.term;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.sql.select.term.impl.TermPackageImpl;

/**
 * The <b>Package</b> for the term part of the SQL metamodel: its classes and features, with their ids.
 * @see org.telralio.language.sql.select.term.TermFactory
 */
public interface TermPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "term";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/term";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "term";

	/**
	 * The singleton instance of the package.
	 */
	TermPackage eINSTANCE = TermPackageImpl.init();

	/**
	 * The meta object id for the '<em>Term</em>' class.
	 */
	int TERM = 0;

	/**
	 * The meta object id for the '<em>Boolean Term</em>' class.
	 */
	int BOOLEAN_TERM = 1;

	/**
	 * The meta object id for the '<em>Boolean Term True</em>' class.
	 */
	int BOOLEAN_TERM_TRUE = 2;

	/**
	 * The meta object id for the '<em>Boolean Term False</em>' class.
	 */
	int BOOLEAN_TERM_FALSE = 3;

	/**
	 * The meta object id for the '<em>Null Term</em>' class.
	 */
	int NULL_TERM = 4;

	/**
	 * The meta object id for the '<em>Column Term</em>' class.
	 */
	int COLUMN_TERM = 5;

	/**
	 * The feature id for the '<em><b>Table Reference</b></em>' reference.
	 */
	int COLUMN_TERM__TABLE_REFERENCE = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference.
	 */
	int COLUMN_TERM__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Column Reference</b></em>' reference.
	 */
	int COLUMN_TERM__COLUMN_REFERENCE = 2;

	/**
	 * The meta object id for the '<em>Simple Term</em>' class.
	 */
	int SIMPLE_TERM = 6;

	/**
	 * The meta object id for the '<em>Simple Term String</em>' class.
	 */
	int SIMPLE_TERM_STRING = 7;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int SIMPLE_TERM_STRING__VALUE = 0;

	/**
	 * The meta object id for the '<em>Simple Term Float</em>' class.
	 */
	int SIMPLE_TERM_FLOAT = 8;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int SIMPLE_TERM_FLOAT__VALUE = 0;

	/**
	 * The meta object id for the '<em>Simple Term Integer</em>' class.
	 */
	int SIMPLE_TERM_INTEGER = 9;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int SIMPLE_TERM_INTEGER__VALUE = 0;

	/**
	 * The meta object id for the '<em>Simple Term Char</em>' class.
	 */
	int SIMPLE_TERM_CHAR = 10;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int SIMPLE_TERM_CHAR__VALUE = 0;

	/**
	 * The meta object id for the '<em>Count Star Term</em>' class.
	 */
	int COUNT_STAR_TERM = 11;

	/**
	 * The meta object id for the '<em>Star Term</em>' class.
	 */
	int STAR_TERM = 12;

	/**
	 * Returns the meta object for class '<em>Term</em>'.
	 */
	EClass getTerm();

	/**
	 * Returns the meta object for class '<em>Boolean Term</em>'.
	 */
	EClass getBooleanTerm();

	/**
	 * Returns the meta object for class '<em>Boolean Term True</em>'.
	 */
	EClass getBooleanTermTrue();

	/**
	 * Returns the meta object for class '<em>Boolean Term False</em>'.
	 */
	EClass getBooleanTermFalse();

	/**
	 * Returns the meta object for class '<em>Null Term</em>'.
	 */
	EClass getNullTerm();

	/**
	 * Returns the meta object for class '<em>Column Term</em>'.
	 */
	EClass getColumnTerm();

	/**
	 * Returns the meta object for class '<em>Simple Term</em>'.
	 */
	EClass getSimpleTerm();

	/**
	 * Returns the meta object for class '<em>Simple Term String</em>'.
	 */
	EClass getSimpleTermString();

	/**
	 * Returns the meta object for class '<em>Simple Term Float</em>'.
	 */
	EClass getSimpleTermFloat();

	/**
	 * Returns the meta object for class '<em>Simple Term Integer</em>'.
	 */
	EClass getSimpleTermInteger();

	/**
	 * Returns the meta object for class '<em>Simple Term Char</em>'.
	 */
	EClass getSimpleTermChar();

	/**
	 * Returns the meta object for class '<em>Count Star Term</em>'.
	 */
	EClass getCountStarTerm();

	/**
	 * Returns the meta object for class '<em>Star Term</em>'.
	 */
	EClass getStarTerm();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Term</em>' class.
		 */
		EClass TERM = eINSTANCE.getTerm();

		/**
		 * The meta object literal for the '<em>Boolean Term</em>' class.
		 */
		EClass BOOLEAN_TERM = eINSTANCE.getBooleanTerm();

		/**
		 * The meta object literal for the '<em>Boolean Term True</em>' class.
		 */
		EClass BOOLEAN_TERM_TRUE = eINSTANCE.getBooleanTermTrue();

		/**
		 * The meta object literal for the '<em>Boolean Term False</em>' class.
		 */
		EClass BOOLEAN_TERM_FALSE = eINSTANCE.getBooleanTermFalse();

		/**
		 * The meta object literal for the '<em>Null Term</em>' class.
		 */
		EClass NULL_TERM = eINSTANCE.getNullTerm();

		/**
		 * The meta object literal for the '<em>Column Term</em>' class.
		 */
		EClass COLUMN_TERM = eINSTANCE.getColumnTerm();

		/**
		 * The meta object literal for the '<em>Simple Term</em>' class.
		 */
		EClass SIMPLE_TERM = eINSTANCE.getSimpleTerm();

		/**
		 * The meta object literal for the '<em>Simple Term String</em>' class.
		 */
		EClass SIMPLE_TERM_STRING = eINSTANCE.getSimpleTermString();

		/**
		 * The meta object literal for the '<em>Simple Term Float</em>' class.
		 */
		EClass SIMPLE_TERM_FLOAT = eINSTANCE.getSimpleTermFloat();

		/**
		 * The meta object literal for the '<em>Simple Term Integer</em>' class.
		 */
		EClass SIMPLE_TERM_INTEGER = eINSTANCE.getSimpleTermInteger();

		/**
		 * The meta object literal for the '<em>Simple Term Char</em>' class.
		 */
		EClass SIMPLE_TERM_CHAR = eINSTANCE.getSimpleTermChar();

		/**
		 * The meta object literal for the '<em>Count Star Term</em>' class.
		 */
		EClass COUNT_STAR_TERM = eINSTANCE.getCountStarTerm();

		/**
		 * The meta object literal for the '<em>Star Term</em>' class.
		 */
		EClass STAR_TERM = eINSTANCE.getStarTerm();
	}

}
