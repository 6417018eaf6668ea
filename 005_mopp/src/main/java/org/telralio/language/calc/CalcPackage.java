/*
 * Declares the calc metamodel's constants and accessors. The classifier IDs 0 to 14 are what
 * CalcPackageImpl passes to createEClass and what CalcFactoryImpl.create switches on. The
 * per-class feature IDs give each feature's position in its class's structural feature list, and
 * the getters return the fifteen EClasses. eINSTANCE is built by CalcPackageImpl.init when this
 * interface is first initialized, and Literals reads its constants from it, so touching Literals
 * forces the package to be built first. A feature ID must match the order in which CalcPackageImpl
 * creates that feature, because its second pass fetches features by list position.
 */
package org.telralio.language.calc;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.calc.impl.CalcPackageImpl;

/**
 * The <b>Package</b> for the calc model. Features are numbered per class in the order the printer
 * reads them.
 */
public interface CalcPackage extends EPackage {

	public static final String eNAME = "calc";

	/**
	 * Key that both init methods use to look up and store the package and its factory in
	 * EPackage.Registry.INSTANCE; it is also set as the package's nsURI and as its resource URI.
	 */
	public static final String eNS_URI = "http://www.telralio.org/language/calc";

	public static final String eNS_PREFIX = "calc";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final CalcPackage eINSTANCE = CalcPackageImpl.init();

	/**
	 * Classifier IDs run from 0 (CALCULATION) to 14 (VARIABLE_REFERENCE) with no gaps.
	 * CalcFactoryImpl.create maps each one to an implementation class and throws
	 * IllegalArgumentException for any other ID.
	 */
	public static final int CALCULATION = 0;

	/**
	 * Feature IDs restart at 0 in each class and equal the feature's index in that class's
	 * structural feature list: inputVariables is 0, outputVariables 1, rules 2.
	 */
	public static final int CALCULATION__INPUT_VARIABLES = 0;

	public static final int CALCULATION__OUTPUT_VARIABLES = 1;

	public static final int CALCULATION__RULES = 2;

	/**
	 * Each FEATURE_COUNT is one past the class's last feature ID: Calculation has IDs 0 to 2, so
	 * its count is 3.
	 */
	public static final int CALCULATION_FEATURE_COUNT = 3;

	public static final int VARIABLE = 1;

	public static final int VARIABLE__NAME = 0;

	public static final int VARIABLE__TYPE = 1;

	public static final int VARIABLE_FEATURE_COUNT = 2;

	public static final int TYPE = 2;

	public static final int TYPE__NAME = 0;

	public static final int TYPE_FEATURE_COUNT = 1;

	public static final int RULE = 3;

	public static final int RULE__CONDITION = 0;

	public static final int RULE__TARGET = 1;

	public static final int RULE__RIGHT = 2;

	public static final int RULE_FEATURE_COUNT = 3;

	public static final int COMPOUND = 4;

	public static final int COMPOUND__BODY = 0;

	public static final int COMPOUND_FEATURE_COUNT = 1;

	public static final int FUNCTION_CALL = 5;

	public static final int FUNCTION_CALL__NAME = 0;

	public static final int FUNCTION_CALL__ARGUMENTS = 1;

	public static final int FUNCTION_CALL_FEATURE_COUNT = 2;

	public static final int NEGATION = 6;

	public static final int NEGATION__BODY = 0;

	public static final int NEGATION_FEATURE_COUNT = 1;

	/**
	 * MULTIPLICTIVE, ADDITIVE and COMPARE share one layout: left at 0, right at 1, then the
	 * operator text at 2.
	 */
	public static final int MULTIPLICTIVE = 7;

	public static final int MULTIPLICTIVE__LEFT = 0;

	public static final int MULTIPLICTIVE__RIGHT = 1;

	public static final int MULTIPLICTIVE__OPERATOR = 2;

	public static final int MULTIPLICTIVE_FEATURE_COUNT = 3;

	public static final int ADDITIVE = 8;

	public static final int ADDITIVE__LEFT = 0;

	public static final int ADDITIVE__RIGHT = 1;

	public static final int ADDITIVE__OPERATOR = 2;

	public static final int ADDITIVE_FEATURE_COUNT = 3;

	public static final int COMPARE = 9;

	public static final int COMPARE__LEFT = 0;

	public static final int COMPARE__RIGHT = 1;

	public static final int COMPARE__OPERATOR = 2;

	public static final int COMPARE_FEATURE_COUNT = 3;

	public static final int OR = 10;

	public static final int OR__LEFT = 0;

	public static final int OR__RIGHT = 1;

	public static final int OR_FEATURE_COUNT = 2;

	public static final int AND = 11;

	public static final int AND__LEFT = 0;

	public static final int AND__RIGHT = 1;

	public static final int AND_FEATURE_COUNT = 2;

	public static final int NUMBER_LITERAL = 12;

	public static final int NUMBER_LITERAL__VALUE = 0;

	public static final int NUMBER_LITERAL_FEATURE_COUNT = 1;

	public static final int STRING_LITERAL = 13;

	public static final int STRING_LITERAL__VALUE = 0;

	public static final int STRING_LITERAL_FEATURE_COUNT = 1;

	public static final int VARIABLE_REFERENCE = 14;

	public static final int VARIABLE_REFERENCE__VARIABLE = 0;

	public static final int VARIABLE_REFERENCE_FEATURE_COUNT = 1;

	/**
	 * These getters return null until CalcPackageImpl.createPackageContents has run. Through
	 * eINSTANCE they are filled, since init runs that pass before it returns.
	 */
	public EClass getCalculation();

	public EClass getVariable();

	public EClass getType();

	public EClass getRule();

	public EClass getCompound();

	public EClass getFunctionCall();

	public EClass getNegation();

	public EClass getMultiplictive();

	public EClass getAdditive();

	public EClass getCompare();

	public EClass getOr();

	public EClass getAnd();

	public EClass getNumberLiteral();

	public EClass getStringLiteral();

	public EClass getVariableReference();

	public CalcFactory getCalcFactory();

	/**
	 * The meta objects of the classes.
	 */
	public interface Literals {

		/**
		 * Evaluated once, when Literals is first used. Reading eINSTANCE first completes
		 * CalcPackage's own initialization, so these constants hold the created EClasses, which
		 * the Impl classes return from eStaticClass.
		 */
		public static final EClass CALCULATION = eINSTANCE.getCalculation();

		public static final EClass VARIABLE = eINSTANCE.getVariable();

		public static final EClass TYPE = eINSTANCE.getType();

		public static final EClass RULE = eINSTANCE.getRule();

		public static final EClass COMPOUND = eINSTANCE.getCompound();

		public static final EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();

		public static final EClass NEGATION = eINSTANCE.getNegation();

		public static final EClass MULTIPLICTIVE = eINSTANCE.getMultiplictive();

		public static final EClass ADDITIVE = eINSTANCE.getAdditive();

		public static final EClass COMPARE = eINSTANCE.getCompare();

		public static final EClass OR = eINSTANCE.getOr();

		public static final EClass AND = eINSTANCE.getAnd();

		public static final EClass NUMBER_LITERAL = eINSTANCE.getNumberLiteral();

		public static final EClass STRING_LITERAL = eINSTANCE.getStringLiteral();

		public static final EClass VARIABLE_REFERENCE = eINSTANCE.getVariableReference();
	}
}
