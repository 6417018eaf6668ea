/*
 * Builds and holds the Ecore metamodel of SQL conditions: sixteen EClasses, their supertypes, and
 * the containment references that tie conditions to values, NOT operations and select expressions
 * in sibling packages. Building runs in a fixed order through init(). It registers the package,
 * creates every EClass and feature by ID, then fills in names, supertypes, bounds and flags, then
 * freezes and re-registers the package. The two phases are split, each guarded by its own flag, so
 * a sibling package initialized midway can already reach this package's EClasses. The getters only
 * hand back fields filled in the first phase.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.SelectPackage;
import org.telralio.language.sql.select.condition.BetweenCondition;
import org.telralio.language.sql.select.condition.Condition;
import org.telralio.language.sql.select.condition.ConditionFactory;
import org.telralio.language.sql.select.condition.ConditionOperation;
import org.telralio.language.sql.select.condition.ConditionOperationEqual;
import org.telralio.language.sql.select.condition.ConditionOperationGreatEqual;
import org.telralio.language.sql.select.condition.ConditionOperationGreater;
import org.telralio.language.sql.select.condition.ConditionOperationLessEqual;
import org.telralio.language.sql.select.condition.ConditionOperationLesser;
import org.telralio.language.sql.select.condition.ConditionOperationUnEqual;
import org.telralio.language.sql.select.condition.ConditionOperationUnEqual2;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.condition.ExistsCondition;
import org.telralio.language.sql.select.condition.InCondition;
import org.telralio.language.sql.select.condition.IsNullCondition;
import org.telralio.language.sql.select.condition.LikeCondition;
import org.telralio.language.sql.select.condition.OperationCondition;
import org.telralio.language.sql.select.condition.SimpleCondition;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * The <b>Package</b> implementation of the condition part of the SQL metamodel.
 */
public class ConditionPackageImpl extends EPackageImpl implements ConditionPackage {
	/**
	 * Each of these fields stays null until createPackageContents runs. After that it holds the
	 * EClass whose classifier ID is the matching ConditionPackage constant.
	 */
	private EClass conditionEClass = null;
	private EClass simpleConditionEClass = null;
	private EClass operationConditionEClass = null;
	private EClass isNullConditionEClass = null;
	private EClass existsConditionEClass = null;
	private EClass betweenConditionEClass = null;
	private EClass inConditionEClass = null;
	private EClass likeConditionEClass = null;
	private EClass conditionOperationEClass = null;
	private EClass conditionOperationEqualEClass = null;
	private EClass conditionOperationLesserEClass = null;
	private EClass conditionOperationLessEqualEClass = null;
	private EClass conditionOperationGreaterEClass = null;
	private EClass conditionOperationGreatEqualEClass = null;
	private EClass conditionOperationUnEqualEClass = null;
	private EClass conditionOperationUnEqual2EClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private ConditionPackageImpl() {
		super(eNS_URI, ConditionFactory.eINSTANCE);
	}

	/**
	 * Static, so the flag is shared by every caller of init(). Once it is set, init() builds
	 * nothing more and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static ConditionPackage init() {
		// Later calls and re-entrant calls land here. For example, if init() is midway and an
		// ExpressionPackage initialization asks for this package, it gets the instance the
		// constructor registered, whose EClasses are already created.
		if (isInited) return (ConditionPackage)EPackage.Registry.INSTANCE.getEPackage(ConditionPackage.eNS_URI);

		// Obtain or create and register package
		ConditionPackageImpl theConditionPackage = (ConditionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConditionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConditionPackageImpl());

		// Set before any content is built, so a call that comes back into init() during
		// initializePackageContents returns early instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theConditionPackage.createPackageContents();

		// Initialize created meta-data
		theConditionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConditionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConditionPackage.eNS_URI, theConditionPackage);
		// The object returned is the one stored under eNS_URI, so later init() calls and registry
		// lookups give this same instance.
		return theConditionPackage;
	}

	/**
	 * Like every getter down to getConditionOperationUnEqual2, this returns null if called before
	 * createPackageContents, and the same EClass object on every later call.
	 */
	public EClass getCondition() {
		return conditionEClass;
	}

	public EClass getSimpleCondition() {
		return simpleConditionEClass;
	}

	public EClass getOperationCondition() {
		return operationConditionEClass;
	}

	public EClass getIsNullCondition() {
		return isNullConditionEClass;
	}

	public EClass getExistsCondition() {
		return existsConditionEClass;
	}

	public EClass getBetweenCondition() {
		return betweenConditionEClass;
	}

	public EClass getInCondition() {
		return inConditionEClass;
	}

	public EClass getLikeCondition() {
		return likeConditionEClass;
	}

	public EClass getConditionOperation() {
		return conditionOperationEClass;
	}

	public EClass getConditionOperationEqual() {
		return conditionOperationEqualEClass;
	}

	public EClass getConditionOperationLesser() {
		return conditionOperationLesserEClass;
	}

	public EClass getConditionOperationLessEqual() {
		return conditionOperationLessEqualEClass;
	}

	public EClass getConditionOperationGreater() {
		return conditionOperationGreaterEClass;
	}

	public EClass getConditionOperationGreatEqual() {
		return conditionOperationGreatEqualEClass;
	}

	public EClass getConditionOperationUnEqual() {
		return conditionOperationUnEqualEClass;
	}

	public EClass getConditionOperationUnEqual2() {
		return conditionOperationUnEqual2EClass;
	}

	/**
	 * A per-instance flag, unlike isInited. It guards the first phase even when that phase is
	 * called directly instead of through init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a repeated call cannot add duplicate
		// classifiers.
		if (isCreated) return;
		isCreated = true;

		// Each createEClass call adds a class to this package's classifier list. Each
		// createEReference call appends a feature to its owner, and a class's own features are
		// numbered from 0 in call order.
		conditionEClass = createEClass(CONDITION);
		simpleConditionEClass = createEClass(SIMPLE_CONDITION);
		// SimpleCondition's only own feature, at index 0, later named values. Subclasses inherit
		// it, so it is not created again for them.
		createEReference(simpleConditionEClass, SIMPLE_CONDITION__VALUES);
		operationConditionEClass = createEClass(OPERATION_CONDITION);
		// Index 0 of OperationCondition's own features. Inherited features such as values do not
		// count toward the getEStructuralFeatures() indexes used later.
		createEReference(operationConditionEClass, OPERATION_CONDITION__OPERATION);
		isNullConditionEClass = createEClass(IS_NULL_CONDITION);
		createEReference(isNullConditionEClass, IS_NULL_CONDITION__OPERATION_NOT);
		existsConditionEClass = createEClass(EXISTS_CONDITION);
		createEReference(existsConditionEClass, EXISTS_CONDITION__SELECT_EXPRESSION);
		betweenConditionEClass = createEClass(BETWEEN_CONDITION);
		// Between Condition gets no own feature and only inherits values.
		inConditionEClass = createEClass(IN_CONDITION);
		// Order matters here. initializePackageContents names index 0 selectExpression and index 1
		// operationNot, so swapping these two lines would give each reference the other's name and
		// type while the ID constants stay the same.
		createEReference(inConditionEClass, IN_CONDITION__SELECT_EXPRESSION);
		createEReference(inConditionEClass, IN_CONDITION__OPERATION_NOT);
		likeConditionEClass = createEClass(LIKE_CONDITION);
		createEReference(likeConditionEClass, LIKE_CONDITION__OPERATION_NOT);
		// ConditionOperation and its seven subclasses own no features.
		conditionOperationEClass = createEClass(CONDITION_OPERATION);
		conditionOperationEqualEClass = createEClass(CONDITION_OPERATION_EQUAL);
		conditionOperationLesserEClass = createEClass(CONDITION_OPERATION_LESSER);
		conditionOperationLessEqualEClass = createEClass(CONDITION_OPERATION_LESS_EQUAL);
		conditionOperationGreaterEClass = createEClass(CONDITION_OPERATION_GREATER);
		conditionOperationGreatEqualEClass = createEClass(CONDITION_OPERATION_GREAT_EQUAL);
		conditionOperationUnEqualEClass = createEClass(CONDITION_OPERATION_UN_EQUAL);
		conditionOperationUnEqual2EClass = createEClass(CONDITION_OPERATION_UN_EQUAL2);
	}

	/**
	 * Guard for the second phase. It is set before any work, so a nested call does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to run once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain the packages this one refers to: from the registry while they are being
		// initialized further up the call stack, else through their eINSTANCE
		ExpressionPackage theExpressionPackage = (ExpressionPackage)(EPackage.Registry.INSTANCE.containsKey(ExpressionPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI) : ExpressionPackage.eINSTANCE);
		// Example trace: ConditionPackageImpl.init registers this package and creates its
		// EClasses, and ExpressionPackage may be absent from the registry, so its eINSTANCE is
		// read. When that runs ExpressionPackageImpl.init, its initializePackageContents finds
		// ConditionPackage registered and calls getCondition(), which is already non-null.
		SelectPackage theSelectPackage = (SelectPackage)(EPackage.Registry.INSTANCE.containsKey(SelectPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(SelectPackage.eNS_URI) : SelectPackage.eINSTANCE);
		// Supplies the Value class used as the element type of the values list.
		ValuePackage theValuePackage = (ValuePackage)(EPackage.Registry.INSTANCE.containsKey(ValuePackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ValuePackage.eNS_URI) : ValuePackage.eINSTANCE);

		// Add supertypes to classes
		simpleConditionEClass.getESuperTypes().add(conditionEClass);
		// The six concrete condition kinds all sit directly under SimpleCondition, so each
		// inherits values ahead of its own features. Condition is reached only through
		// SimpleCondition.
		operationConditionEClass.getESuperTypes().add(simpleConditionEClass);
		isNullConditionEClass.getESuperTypes().add(simpleConditionEClass);
		existsConditionEClass.getESuperTypes().add(simpleConditionEClass);
		betweenConditionEClass.getESuperTypes().add(simpleConditionEClass);
		inConditionEClass.getESuperTypes().add(simpleConditionEClass);
		likeConditionEClass.getESuperTypes().add(simpleConditionEClass);
		// The seven operation kinds share ConditionOperation as their supertype.
		// ConditionOperation itself gets none, so it is not a Condition.
		conditionOperationEqualEClass.getESuperTypes().add(conditionOperationEClass);
		conditionOperationLesserEClass.getESuperTypes().add(conditionOperationEClass);
		conditionOperationLessEqualEClass.getESuperTypes().add(conditionOperationEClass);
		conditionOperationGreaterEClass.getESuperTypes().add(conditionOperationEClass);
		conditionOperationGreatEqualEClass.getESuperTypes().add(conditionOperationEClass);
		conditionOperationUnEqualEClass.getESuperTypes().add(conditionOperationEClass);
		conditionOperationUnEqual2EClass.getESuperTypes().add(conditionOperationEClass);

		// Initialize classes and features
		initEClass(conditionEClass, Condition.class, "Condition", true, false, true);
		// The fourth initEClass argument is isAbstract. It is true only for Condition and
		// ConditionOperation, which is why ConditionFactoryImpl.create has no case for them.
		initEClass(simpleConditionEClass, SimpleCondition.class, "SimpleCondition", false, false, true);
		// After the container class, the flags are, in order: transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived, ordered. Here the bounds are 0
		// to -1, meaning unbounded, and the list is changeable, a containment, unique and ordered.
		// A value added to one condition's list leaves any container it had before.
		initEReference((EReference)simpleConditionEClass.getEStructuralFeatures().get(0), theValuePackage.getValue(), null, "values", null, 0, -1, SimpleCondition.class, false, false, true, true, false, false, true, false, true);
		initEClass(operationConditionEClass, OperationCondition.class, "OperationCondition", false, false, true);
		// The same flags with bounds 0..1, giving an optional single contained child. Its type is
		// the abstract ConditionOperation, so it holds an instance of one of its subclasses.
		initEReference((EReference)operationConditionEClass.getEStructuralFeatures().get(0), conditionOperationEClass, null, "operation", null, 0, 1, OperationCondition.class, false, false, true, true, false, false, true, false, true);
		initEClass(isNullConditionEClass, IsNullCondition.class, "IsNullCondition", false, false, true);
		// ExpressionOperationNot comes from the expression package, so this line needs that
		// package's classes to exist already.
		initEReference((EReference)isNullConditionEClass.getEStructuralFeatures().get(0), theExpressionPackage.getExpressionOperationNot(), null, "operationNot", null, 0, 1, IsNullCondition.class, false, false, true, true, false, false, true, false, true);
		initEClass(existsConditionEClass, ExistsCondition.class, "ExistsCondition", false, false, true);
		// Typed by SelectPackage's SelectExpression. As a containment, the expression belongs to
		// this condition alone.
		initEReference((EReference)existsConditionEClass.getEStructuralFeatures().get(0), theSelectPackage.getSelectExpression(), null, "selectExpression", null, 0, 1, ExistsCondition.class, false, false, true, true, false, false, true, false, true);
		initEClass(betweenConditionEClass, BetweenCondition.class, "BetweenCondition", false, false, true);
		initEClass(inConditionEClass, InCondition.class, "InCondition", false, false, true);
		// get(0) and get(1) follow the creation order of the two IN_CONDITION references in
		// createPackageContents.
		initEReference((EReference)inConditionEClass.getEStructuralFeatures().get(0), theSelectPackage.getSelectExpression(), null, "selectExpression", null, 0, 1, InCondition.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)inConditionEClass.getEStructuralFeatures().get(1), theExpressionPackage.getExpressionOperationNot(), null, "operationNot", null, 0, 1, InCondition.class, false, false, true, true, false, false, true, false, true);
		initEClass(likeConditionEClass, LikeCondition.class, "LikeCondition", false, false, true);
		// LikeCondition's operationNot has the same type and flags as the ones on IsNullCondition
		// and InCondition.
		initEReference((EReference)likeConditionEClass.getEStructuralFeatures().get(0), theExpressionPackage.getExpressionOperationNot(), null, "operationNot", null, 0, 1, LikeCondition.class, false, false, true, true, false, false, true, false, true);
		// Abstract like Condition. None of the subclasses initialized after it owns a feature.
		initEClass(conditionOperationEClass, ConditionOperation.class, "ConditionOperation", true, false, true);
		initEClass(conditionOperationEqualEClass, ConditionOperationEqual.class, "ConditionOperationEqual", false, false, true);
		initEClass(conditionOperationLesserEClass, ConditionOperationLesser.class, "ConditionOperationLesser", false, false, true);
		initEClass(conditionOperationLessEqualEClass, ConditionOperationLessEqual.class, "ConditionOperationLessEqual", false, false, true);
		initEClass(conditionOperationGreaterEClass, ConditionOperationGreater.class, "ConditionOperationGreater", false, false, true);
		initEClass(conditionOperationGreatEqualEClass, ConditionOperationGreatEqual.class, "ConditionOperationGreatEqual", false, false, true);
		initEClass(conditionOperationUnEqualEClass, ConditionOperationUnEqual.class, "ConditionOperationUnEqual", false, false, true);
		initEClass(conditionOperationUnEqual2EClass, ConditionOperationUnEqual2.class, "ConditionOperationUnEqual2", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
