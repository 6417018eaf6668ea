package org.telralio.language.regexp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.regexp.impl.RegexpPackageImpl;

/**
 * The <b>Package</b> for the regexp model. It holds the classes and features that the follow-set
 * provider of regexp_sdf reads, with the feature ids it uses. A feature is named after the class it
 * holds where the provider shows that; a feature named featureN only keeps an id whose name the
 * code does not show.
 */
public interface RegexpPackage extends EPackage {

	public static final String eNAME = "regexp";

	public static final String eNS_URI = "http://www.telralio.org/language/regexp";

	public static final String eNS_PREFIX = "regexp";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final RegexpPackage eINSTANCE = RegexpPackageImpl.init();

	public static final int CHOICE = 0;

	public static final int CHOICE__ALTERNATIVES = 0;

	public static final int CHOICE_FEATURE_COUNT = 1;

	public static final int BLOCK = 1;

	public static final int BLOCK_FEATURE_COUNT = 0;

	public static final int COMPLEX_RANGE = 2;

	public static final int COMPLEX_RANGE__FEATURE0 = 0;

	public static final int COMPLEX_RANGE_FEATURE_COUNT = 1;

	public static final int INTERVAL_RANGE = 3;

	public static final int INTERVAL_RANGE_FEATURE_COUNT = 0;

	public static final int CHAR_TERMINAL = 4;

	public static final int CHAR_TERMINAL_FEATURE_COUNT = 0;

	public static final int STRING_TERMINAL = 5;

	public static final int STRING_TERMINAL_FEATURE_COUNT = 0;

	public static final int DOT = 6;

	public static final int DOT_FEATURE_COUNT = 0;

	public static final int ALTERNATIVE = 7;

	public static final int ALTERNATIVE__ELEMENTS = 0;

	public static final int ALTERNATIVE_FEATURE_COUNT = 1;

	public static final int ELEMENT = 8;

	public static final int ELEMENT__FEATURE0 = 0;

	public static final int ELEMENT_FEATURE_COUNT = 1;

	public static final int NOT = 9;

	public static final int NOT__FEATURE0 = 0;

	public static final int NOT_FEATURE_COUNT = 1;

	public EClass getChoice();

	public EClass getBlock();

	public EClass getComplexRange();

	public EClass getIntervalRange();

	public EClass getCharTerminal();

	public EClass getStringTerminal();

	public EClass getDot();

	public EClass getAlternative();

	public EClass getElement();

	public EClass getNot();

	public RegexpFactory getRegexpFactory();

	/**
	 * The meta objects of the classes.
	 */
	public interface Literals {

		public static final EClass CHOICE = eINSTANCE.getChoice();

		public static final EClass BLOCK = eINSTANCE.getBlock();

		public static final EClass COMPLEX_RANGE = eINSTANCE.getComplexRange();

		public static final EClass INTERVAL_RANGE = eINSTANCE.getIntervalRange();

		public static final EClass CHAR_TERMINAL = eINSTANCE.getCharTerminal();

		public static final EClass STRING_TERMINAL = eINSTANCE.getStringTerminal();

		public static final EClass DOT = eINSTANCE.getDot();

		public static final EClass ALTERNATIVE = eINSTANCE.getAlternative();

		public static final EClass ELEMENT = eINSTANCE.getElement();

		public static final EClass NOT = eINSTANCE.getNot();
	}
}
