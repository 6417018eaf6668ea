/*
 * Builds the pl0 metamodel once and registers it. init creates the package object or reuses a
 * registered one, createPackageContents makes each EClass and its still-unnamed features, and
 * initializePackageContents names and types them. freeze and the registry put then complete the
 * build. The passes must run in that order, because initialization fetches each feature by list
 * index and those entries exist only after creation. The EClass fields are state filled by the
 * first pass and returned by the getters, and boolean flags keep init and each pass from running
 * their work twice.
 */
package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.pl0.Assignment;
import org.telralio.language.pl0.Block;
import org.telralio.language.pl0.BlockOwner;
import org.telralio.language.pl0.Body;
import org.telralio.language.pl0.ExpressionFactor;
import org.telralio.language.pl0.IfStatement;
import org.telralio.language.pl0.OddCondition;
import org.telralio.language.pl0.OptionalFactor;
import org.telralio.language.pl0.OptionalTerm;
import org.telralio.language.pl0.PL0Factory;
import org.telralio.language.pl0.PL0Package;
import org.telralio.language.pl0.RelationalCondition;
import org.telralio.language.pl0.Term;
import org.telralio.language.pl0.TermExpression;
import org.telralio.language.pl0.WhileStatement;

/**
 * The <b>Package</b> implementation.
 */
public class PL0PackageImpl extends EPackageImpl implements PL0Package {

	/**
	 * Each class field stays null until createPackageContents runs and is never reassigned
	 * afterwards.
	 */
	private EClass blockOwnerEClass = null;

	private EClass blockEClass = null;

	private EClass bodyEClass = null;

	private EClass whileStatementEClass = null;

	private EClass ifStatementEClass = null;

	private EClass oddConditionEClass = null;

	private EClass relationalConditionEClass = null;

	private EClass assignmentEClass = null;

	private EClass termExpressionEClass = null;

	private EClass termEClass = null;

	private EClass optionalTermEClass = null;

	private EClass optionalFactorEClass = null;

	private EClass expressionFactorEClass = null;

	/**
	 * Reading PL0Factory.eINSTANCE here can run PL0FactoryImpl.init, and the superclass links that
	 * factory to this package.
	 */
	private PL0PackageImpl() {
		super(eNS_URI, PL0Factory.eINSTANCE);
	}

	/**
	 * Static, so the guard covers every call in the JVM, not only one instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static PL0Package init() {
		// Later calls skip the build and hand back whatever the registry holds under the URI.
		if (isInited)
			return (PL0Package) EPackage.Registry.INSTANCE.getEPackage(PL0Package.eNS_URI);
		// An entry that is already a PL0PackageImpl is reused; any other entry, such as a
		// descriptor, is replaced by a newly constructed package.
		PL0PackageImpl thePL0Package = (PL0PackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PL0PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PL0PackageImpl());
		// The flag is set before the contents are built, so a nested init call during building
		// takes the early return instead of starting a second build.
		isInited = true;
		// Creation must precede initialization: initializePackageContents casts
		// getEStructuralFeatures().get(i), which fails if the features do not exist yet.
		thePL0Package.createPackageContents();
		thePL0Package.initializePackageContents();
		// Freezing happens only after both passes, because the passes still modify the contents.
		thePL0Package.freeze();
		// Registration comes last, so the registry maps the URI to the finished package and
		// replaces any earlier entry.
		EPackage.Registry.INSTANCE.put(PL0Package.eNS_URI, thePL0Package);
		return thePL0Package;
	}

	public EClass getBlockOwner() {
		return blockOwnerEClass;
	}

	public EClass getBlock() {
		return blockEClass;
	}

	public EClass getBody() {
		return bodyEClass;
	}

	public EClass getWhileStatement() {
		return whileStatementEClass;
	}

	public EClass getIfStatement() {
		return ifStatementEClass;
	}

	public EClass getOddCondition() {
		return oddConditionEClass;
	}

	public EClass getRelationalCondition() {
		return relationalConditionEClass;
	}

	public EClass getAssignment() {
		return assignmentEClass;
	}

	public EClass getTermExpression() {
		return termExpressionEClass;
	}

	public EClass getTerm() {
		return termEClass;
	}

	public EClass getOptionalTerm() {
		return optionalTermEClass;
	}

	public EClass getOptionalFactor() {
		return optionalFactorEClass;
	}

	public EClass getExpressionFactor() {
		return expressionFactorEClass;
	}

	/**
	 * Returns the factory passed to the constructor, cast to the pl0 type.
	 */
	public PL0Factory getPL0Factory() {
		return (PL0Factory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents idempotent; a second call on the same
	 * package returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in feature id order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass adds the class to this package's classifier list, so BLOCK_OWNER must be
		// created first to sit at index 0 and match its id.
		blockOwnerEClass = createEClass(BLOCK_OWNER);
		// Each createEReference or createEAttribute appends to the class's feature list, so the
		// calls per class must follow the ids 0, 1, 2 and so on, or index lookups during
		// initialization would pick the wrong feature.
		createEReference(blockOwnerEClass, BLOCK_OWNER__FEATURE0);

		blockEClass = createEClass(BLOCK);
		createEReference(blockEClass, BLOCK__FEATURE0);
		createEReference(blockEClass, BLOCK__FEATURE1);
		createEReference(blockEClass, BLOCK__FEATURE2);
		createEReference(blockEClass, BLOCK__FEATURE3);

		bodyEClass = createEClass(BODY);
		createEReference(bodyEClass, BODY__FEATURE0);

		whileStatementEClass = createEClass(WHILE_STATEMENT);
		createEReference(whileStatementEClass, WHILE_STATEMENT__FEATURE0);
		createEReference(whileStatementEClass, WHILE_STATEMENT__FEATURE1);

		ifStatementEClass = createEClass(IF_STATEMENT);
		createEReference(ifStatementEClass, IF_STATEMENT__FEATURE0);
		createEReference(ifStatementEClass, IF_STATEMENT__FEATURE1);
		createEReference(ifStatementEClass, IF_STATEMENT__FEATURE2);

		oddConditionEClass = createEClass(ODD_CONDITION);
		createEReference(oddConditionEClass, ODD_CONDITION__FEATURE0);

		relationalConditionEClass = createEClass(RELATIONAL_CONDITION);
		createEReference(relationalConditionEClass, RELATIONAL_CONDITION__FEATURE0);
		createEReference(relationalConditionEClass, RELATIONAL_CONDITION__FEATURE1);

		assignmentEClass = createEClass(ASSIGNMENT);
		// Feature 0 of Assignment is created as an attribute, so initializePackageContents must
		// cast that entry to EAttribute rather than EReference.
		createEAttribute(assignmentEClass, ASSIGNMENT__FEATURE0);
		createEReference(assignmentEClass, ASSIGNMENT__FEATURE1);

		termExpressionEClass = createEClass(TERM_EXPRESSION);
		createEReference(termExpressionEClass, TERM_EXPRESSION__FEATURE0);
		createEReference(termExpressionEClass, TERM_EXPRESSION__FEATURE1);

		termEClass = createEClass(TERM);
		createEReference(termEClass, TERM__FEATURE0);
		createEReference(termEClass, TERM__FEATURE1);

		optionalTermEClass = createEClass(OPTIONAL_TERM);
		createEReference(optionalTermEClass, OPTIONAL_TERM__FEATURE0);

		optionalFactorEClass = createEClass(OPTIONAL_FACTOR);
		createEReference(optionalFactorEClass, OPTIONAL_FACTOR__FEATURE0);

		expressionFactorEClass = createEClass(EXPRESSION_FACTOR);
		createEReference(expressionFactorEClass, EXPRESSION_FACTOR__FEATURE0);
	}

	/**
	 * Per-instance flag that makes initializePackageContents idempotent, like isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes and features: names, types, bounds and containment.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Sets the same name, prefix and URI that the PL0Package constants declare.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The last three flags mark the class as not abstract, not an interface and generated, so
		// the factory may instantiate it.
		initEClass(blockOwnerEClass, BlockOwner.class, "BlockOwner", false, false, true);
		// Each reference is typed EObject with no opposite, has bounds 0 to -1 (many-valued), and
		// is a changeable, unique, ordered containment that does not resolve proxies. Objects it
		// holds are therefore owned by the instance and removed from any earlier container when
		// added.
		initEReference((EReference) blockOwnerEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, BlockOwner.class, false, false, true, true, false, false, true, false, true);

		initEClass(blockEClass, Block.class, "Block", false, false, true);
		initEReference((EReference) blockEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, Block.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) blockEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, Block.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) blockEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "feature2", null, 0, -1, Block.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) blockEClass.getEStructuralFeatures().get(3), ecorePackage.getEObject(), null, "feature3", null, 0, -1, Block.class, false, false, true, true, false, false, true, false, true);

		initEClass(bodyEClass, Body.class, "Body", false, false, true);
		initEReference((EReference) bodyEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, Body.class, false, false, true, true, false, false, true, false, true);

		initEClass(whileStatementEClass, WhileStatement.class, "WhileStatement", false, false, true);
		initEReference((EReference) whileStatementEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, WhileStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) whileStatementEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, WhileStatement.class, false, false, true, true, false, false, true, false, true);

		initEClass(ifStatementEClass, IfStatement.class, "IfStatement", false, false, true);
		initEReference((EReference) ifStatementEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, IfStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) ifStatementEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, IfStatement.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) ifStatementEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "feature2", null, 0, -1, IfStatement.class, false, false, true, true, false, false, true, false, true);

		initEClass(oddConditionEClass, OddCondition.class, "OddCondition", false, false, true);
		initEReference((EReference) oddConditionEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, OddCondition.class, false, false, true, true, false, false, true, false, true);

		initEClass(relationalConditionEClass, RelationalCondition.class, "RelationalCondition", false, false, true);
		initEReference((EReference) relationalConditionEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, RelationalCondition.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) relationalConditionEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, RelationalCondition.class, false, false, true, true, false, false, true, false, true);

		initEClass(assignmentEClass, Assignment.class, "Assignment", false, false, true);
		// Assignment's feature 0 is a single optional string (bounds 0 to 1) that is changeable,
		// unique, ordered and not an ID.
		initEAttribute((EAttribute) assignmentEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, Assignment.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) assignmentEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, Assignment.class, false, false, true, true, false, false, true, false, true);

		initEClass(termExpressionEClass, TermExpression.class, "TermExpression", false, false, true);
		initEReference((EReference) termExpressionEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, TermExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) termExpressionEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, TermExpression.class, false, false, true, true, false, false, true, false, true);

		initEClass(termEClass, Term.class, "Term", false, false, true);
		initEReference((EReference) termEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, Term.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) termEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, Term.class, false, false, true, true, false, false, true, false, true);

		initEClass(optionalTermEClass, OptionalTerm.class, "OptionalTerm", false, false, true);
		initEReference((EReference) optionalTermEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, OptionalTerm.class, false, false, true, true, false, false, true, false, true);

		initEClass(optionalFactorEClass, OptionalFactor.class, "OptionalFactor", false, false, true);
		initEReference((EReference) optionalFactorEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, OptionalFactor.class, false, false, true, true, false, false, true, false, true);

		initEClass(expressionFactorEClass, ExpressionFactor.class, "ExpressionFactor", false, false, true);
		initEReference((EReference) expressionFactorEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, ExpressionFactor.class, false, false, true, true, false, false, true, false, true);

		// Puts the package into a resource under its namespace URI, so its classes have a
		// resolvable location.
		createResource(eNS_URI);
	}
}
