package org.telralio.language.csv;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.csv.impl.CsvPackageImpl;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent the
 * package, each class and each feature of each class (see {@link CsvPackage.Literals}).
 */
public interface CsvPackage extends EPackage {

	// Package meta data
	public static final String eNAME = "csv";

	public static final String eNS_URI = "http://www.telralio.org/language/csv";

	public static final String eNS_PREFIX = "csv";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final CsvPackage eINSTANCE = CsvPackageImpl.init();

	public static final int CSV_DOCUMENT = 0;

	/**
	 * Feature IDs are positions in the EClass feature list; the parser reads the rows as feature 0
	 * and the trailing line breaks as feature 1 of the document.
	 */
	public static final int CSV_DOCUMENT__ROWS = 0;

	public static final int CSV_DOCUMENT__LINE_BREAKS = 1;

	public static final int ROW = 1;

	public static final int ROW__VALUES = 0;

	public static final int VALUE = 2;

	public static final int VALUE__VALUE = 0;

	public static final int VALUE_WITH_COMMA = 3;

	public static final int VALUE_WITHOUT_COMMA = 4;

	public EClass getCSVDocument();

	public EClass getRow();

	public EClass getValue();

	public EClass getValueWithComma();

	public EClass getValueWithoutComma();

	/**
	 * a literal holder to make fast and type safe access to the model elements without using
	 * strings
	 */
	public interface Literals {

		/**
		 * Reading any literal goes through eINSTANCE and so forces package initialization first.
		 */
		public static final EClass CSV_DOCUMENT = CsvPackage.eINSTANCE.getCSVDocument();

		public static final EClass ROW = CsvPackage.eINSTANCE.getRow();

		public static final EClass VALUE = CsvPackage.eINSTANCE.getValue();

		public static final EClass VALUE_WITH_COMMA = CsvPackage.eINSTANCE.getValueWithComma();

		public static final EClass VALUE_WITHOUT_COMMA = CsvPackage.eINSTANCE.getValueWithoutComma();

	}

}
