/*
 * Declares the pl0 metamodel's name, namespace URI and prefix, the integer ids of its thirteen
 * classes and of each class's features, and accessors for the EClass objects that describe them.
 * The ids are plain compile-time constants, but the EClass objects exist only after
 * PL0PackageImpl.init has run, and that happens when eINSTANCE is first initialized. The class ids
 * are the values PL0FactoryImpl.create switches on. The feature ids are the positions at which
 * PL0PackageImpl creates each feature and later looks it up by list index.
 */
package org.telralio.language.pl0;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.pl0.impl.PL0PackageImpl;

/**
 * The <b>Package</b> for the pl0 model. It holds the classes and features that the follow-set
 * provider of PL0 reads, with the feature ids it uses. A feature is named after the class or kind
 * it holds where the provider shows that; a feature named featureN only keeps an id whose name the
 * code does not show.
 */
public interface PL0Package extends EPackage {

	/**
	 * initializePackageContents sets this as the package name.
	 */
	public static final String eNAME = "pl0";

	/**
	 * Key under which the package and its factory are looked up in, and stored into, the global
	 * EPackage registry; the package's resource is also created under it.
	 */
	public static final String eNS_URI = "http://www.telralio.org/language/pl0";

	public static final String eNS_PREFIX = "pl0";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final PL0Package eINSTANCE = PL0PackageImpl.init();

	/**
	 * A class id is the classifier ID that createEClass assigns, and it must equal the class's
	 * position in creation order, 0 through 12.
	 */
	public static final int BLOCK_OWNER = 0;

	/**
	 * Feature ids start again at 0 in each class and index that class's feature list.
	 */
	public static final int BLOCK_OWNER__FEATURE0 = 0;

	public static final int BLOCK_OWNER_FEATURE_COUNT = 1;

	public static final int BLOCK = 1;

	public static final int BLOCK__FEATURE0 = 0;

	public static final int BLOCK__FEATURE1 = 1;

	public static final int BLOCK__FEATURE2 = 2;

	public static final int BLOCK__FEATURE3 = 3;

	/**
	 * A feature count is the last feature id plus one; BLOCK's ids 0 to 3 give 4.
	 */
	public static final int BLOCK_FEATURE_COUNT = 4;

	public static final int BODY = 2;

	public static final int BODY__FEATURE0 = 0;

	public static final int BODY_FEATURE_COUNT = 1;

	public static final int WHILE_STATEMENT = 3;

	public static final int WHILE_STATEMENT__FEATURE0 = 0;

	public static final int WHILE_STATEMENT__FEATURE1 = 1;

	public static final int WHILE_STATEMENT_FEATURE_COUNT = 2;

	public static final int IF_STATEMENT = 4;

	public static final int IF_STATEMENT__FEATURE0 = 0;

	public static final int IF_STATEMENT__FEATURE1 = 1;

	public static final int IF_STATEMENT__FEATURE2 = 2;

	public static final int IF_STATEMENT_FEATURE_COUNT = 3;

	public static final int ODD_CONDITION = 5;

	public static final int ODD_CONDITION__FEATURE0 = 0;

	public static final int ODD_CONDITION_FEATURE_COUNT = 1;

	public static final int RELATIONAL_CONDITION = 6;

	public static final int RELATIONAL_CONDITION__FEATURE0 = 0;

	public static final int RELATIONAL_CONDITION__FEATURE1 = 1;

	public static final int RELATIONAL_CONDITION_FEATURE_COUNT = 2;

	/**
	 * Unlike the other classes, ASSIGNMENT's feature 0 is created as a string attribute; its
	 * feature 1 is a reference.
	 */
	public static final int ASSIGNMENT = 7;

	public static final int ASSIGNMENT__FEATURE0 = 0;

	public static final int ASSIGNMENT__FEATURE1 = 1;

	public static final int ASSIGNMENT_FEATURE_COUNT = 2;

	public static final int TERM_EXPRESSION = 8;

	public static final int TERM_EXPRESSION__FEATURE0 = 0;

	public static final int TERM_EXPRESSION__FEATURE1 = 1;

	public static final int TERM_EXPRESSION_FEATURE_COUNT = 2;

	public static final int TERM = 9;

	public static final int TERM__FEATURE0 = 0;

	public static final int TERM__FEATURE1 = 1;

	public static final int TERM_FEATURE_COUNT = 2;

	public static final int OPTIONAL_TERM = 10;

	public static final int OPTIONAL_TERM__FEATURE0 = 0;

	public static final int OPTIONAL_TERM_FEATURE_COUNT = 1;

	public static final int OPTIONAL_FACTOR = 11;

	public static final int OPTIONAL_FACTOR__FEATURE0 = 0;

	public static final int OPTIONAL_FACTOR_FEATURE_COUNT = 1;

	public static final int EXPRESSION_FACTOR = 12;

	public static final int EXPRESSION_FACTOR__FEATURE0 = 0;

	public static final int EXPRESSION_FACTOR_FEATURE_COUNT = 1;

	/**
	 * Each getter returns null until createPackageContents has filled the matching field.
	 */
	public EClass getBlockOwner();

	public EClass getBlock();

	public EClass getBody();

	public EClass getWhileStatement();

	public EClass getIfStatement();

	public EClass getOddCondition();

	public EClass getRelationalCondition();

	public EClass getAssignment();

	public EClass getTermExpression();

	public EClass getTerm();

	public EClass getOptionalTerm();

	public EClass getOptionalFactor();

	public EClass getExpressionFactor();

	/**
	 * The factory that PL0PackageImpl's constructor received from PL0Factory.eINSTANCE.
	 */
	public PL0Factory getPL0Factory();

	/**
	 * The meta objects of the classes.
	 */
	public interface Literals {

		/**
		 * Reading any of these fields first forces eINSTANCE, and so the whole package build, to
		 * run; each implementation's eStaticClass reaches its class this way.
		 */
		public static final EClass BLOCK_OWNER = eINSTANCE.getBlockOwner();

		public static final EClass BLOCK = eINSTANCE.getBlock();

		public static final EClass BODY = eINSTANCE.getBody();

		public static final EClass WHILE_STATEMENT = eINSTANCE.getWhileStatement();

		public static final EClass IF_STATEMENT = eINSTANCE.getIfStatement();

		public static final EClass ODD_CONDITION = eINSTANCE.getOddCondition();

		public static final EClass RELATIONAL_CONDITION = eINSTANCE.getRelationalCondition();

		public static final EClass ASSIGNMENT = eINSTANCE.getAssignment();

		public static final EClass TERM_EXPRESSION = eINSTANCE.getTermExpression();

		public static final EClass TERM = eINSTANCE.getTerm();

		public static final EClass OPTIONAL_TERM = eINSTANCE.getOptionalTerm();

		public static final EClass OPTIONAL_FACTOR = eINSTANCE.getOptionalFactor();

		public static final EClass EXPRESSION_FACTOR = eINSTANCE.getExpressionFactor();
	}
}
