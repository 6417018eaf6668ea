/*
 * Describes the ABNF grammar model to EMF: its name, namespace URI and prefix, an int id per
 * classifier, an accessor per class, and the Literals constants. Using eINSTANCE builds the
 * package through AbnfPackageImpl.init. Literals reads its values from eINSTANCE, so touching any
 * Literals field also builds the package first, through Java's class initialisation.
 */
package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.abnf.impl.AbnfPackageImpl;

/**
 * The <b>Package</b> for the abnf model: the classifier ids that AbnfSwitch dispatches on and the meta
 * objects of each class (see {@link AbnfPackage.Literals}).
 */
public interface AbnfPackage extends EPackage {

	// Package meta data
	public static final String eNAME = "abnf";

	/**
	 * EMF looks the package up by this URI in its package registry, and serialised models name it
	 * in their namespace declarations.
	 */
	public static final String eNS_URI = "http://www.telralio.org/language/abnf";

	/**
	 * This prefix is used with eNS_URI when a model is written as XML.
	 */
	public static final String eNS_PREFIX = "abnf";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final AbnfPackage eINSTANCE = AbnfPackageImpl.init();

	// Classifier ids, in the order of the switch cases
	public static final int RULE_SET = 0;
	/**
	 * The ids run from RULE_SET = 0 upward without gaps. Each id must equal the classifier's
	 * position in the package so that a switch picks the right case.
	 */
	public static final int RULE = 1;
	public static final int INCREMENTAL_ALTERNATIV_RULE = 2;
	public static final int RULE_ELEMENT = 3;
	public static final int RULE_REFERENCE = 4;
	public static final int OPTIONAL_SEQUENCE = 5;
	public static final int GROUP = 6;
	public static final int ALTERNATIVE = 7;
	public static final int CONCATENATION = 8;
	public static final int REPETITION = 9;
	public static final int TERMINAL_VALUE = 10;
	public static final int BINARY_TERMINAL = 11;
	public static final int DECIMAL_TERMINAL = 12;
	public static final int HEXADECIMAL_TERMINAL = 13;
	/**
	 * DEC_TERMINAL_TAIL and HEX_TERMINAL_TAIL sit between the terminal ids and the range-end ids,
	 * and AdditionalDecTerminal extends DecTerminalTail.
	 */
	public static final int DEC_TERMINAL_TAIL = 14;
	public static final int HEX_TERMINAL_TAIL = 15;
	public static final int DEC_RANGE_END = 16;
	public static final int HEX_RANGE_END = 17;
	public static final int ADDITIONAL_DEC_TERMINAL = 18;
	public static final int ADDITIONAL_HEX_TERMINAL = 19;
	public static final int STRING_TERMINAL = 20;
	/**
	 * MULTIPLICITY = 21 is the highest id, which makes 22 classifiers in all.
	 */
	public static final int MULTIPLICITY = 21;

	/**
	 * Position of the rules containment in RuleSet's feature list.
	 */
	public static final int RULE_SET__RULES = 0;

	/**
	 * This is RuleSet's EClass. By RULE_SET__RULES, its rules containment is its first feature.
	 */
	public EClass getRuleSet();

	public EClass getRule();

	public EClass getIncrementalAlternativRule();

	public EClass getRuleElement();

	public EClass getRuleReference();

	public EClass getOptionalSequence();

	public EClass getGroup();

	public EClass getAlternative();

	public EClass getConcatenation();

	public EClass getRepetition();

	public EClass getTerminalValue();

	public EClass getBinaryTerminal();

	public EClass getDecimalTerminal();

	public EClass getHexadecimalTerminal();

	public EClass getDecRangeEnd();

	public EClass getHexRangeEnd();

	public EClass getAdditionalDecTerminal();

	public EClass getAdditionalHexTerminal();

	public EClass getStringTerminal();

	public EClass getMultiplicity();

	/**
	 * The meta objects of the classes, read by the Impl classes' eStaticClass().
	 */
	public interface Literals {

		/**
		 * Each constant holds what the matching accessor on eINSTANCE returned when Literals was
		 * initialised.
		 */
		public static final EClass RULE_SET = eINSTANCE.getRuleSet();

		public static final EClass RULE = eINSTANCE.getRule();

		public static final EClass INCREMENTAL_ALTERNATIV_RULE = eINSTANCE.getIncrementalAlternativRule();

		public static final EClass RULE_ELEMENT = eINSTANCE.getRuleElement();

		public static final EClass RULE_REFERENCE = eINSTANCE.getRuleReference();

		public static final EClass OPTIONAL_SEQUENCE = eINSTANCE.getOptionalSequence();

		public static final EClass GROUP = eINSTANCE.getGroup();

		public static final EClass ALTERNATIVE = eINSTANCE.getAlternative();

		public static final EClass CONCATENATION = eINSTANCE.getConcatenation();

		public static final EClass REPETITION = eINSTANCE.getRepetition();

		public static final EClass TERMINAL_VALUE = eINSTANCE.getTerminalValue();

		public static final EClass BINARY_TERMINAL = eINSTANCE.getBinaryTerminal();

		public static final EClass DECIMAL_TERMINAL = eINSTANCE.getDecimalTerminal();

		public static final EClass HEXADECIMAL_TERMINAL = eINSTANCE.getHexadecimalTerminal();

		public static final EClass DEC_RANGE_END = eINSTANCE.getDecRangeEnd();

		public static final EClass HEX_RANGE_END = eINSTANCE.getHexRangeEnd();

		public static final EClass ADDITIONAL_DEC_TERMINAL = eINSTANCE.getAdditionalDecTerminal();

		public static final EClass ADDITIONAL_HEX_TERMINAL = eINSTANCE.getAdditionalHexTerminal();

		public static final EClass STRING_TERMINAL = eINSTANCE.getStringTerminal();

		/**
		 * This is the last constant, and the constants follow the accessor order above, one per
		 * accessor.
		 */
		public static final EClass MULTIPLICITY = eINSTANCE.getMultiplicity();
	}

}
