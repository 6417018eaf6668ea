/*
 * Builds the Ecore metadata for the value part of the SQL model: eleven classes, the supertype
 * tree linking them, and the features of SimpleValue, ConditionValue and FunctionValue. init runs
 * the steps in a fixed order: obtain or construct the package, mark it inited, create the bare
 * classes and features, give them names, supertypes, types and bounds, then freeze the package and
 * put it in the global registry. The getters only hand out the fields that createPackageContents
 * fills. Three guard flags keep init, creation and initialization to one pass each, even when
 * packages that refer to one another call back in.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.term.TermPackage;
import org.telralio.language.sql.select.value.ConditionValue;
import org.telralio.language.sql.select.value.FunctionValue;
import org.telralio.language.sql.select.value.SimpleValue;
import org.telralio.language.sql.select.value.Value;
import org.telralio.language.sql.select.value.ValueFactory;
import org.telralio.language.sql.select.value.ValueFrontOperation;
import org.telralio.language.sql.select.value.ValueFrontOperationMinus;
import org.telralio.language.sql.select.value.ValueFrontOperationPlus;
import org.telralio.language.sql.select.value.ValueOperation;
import org.telralio.language.sql.select.value.ValueOperationDivide;
import org.telralio.language.sql.select.value.ValueOperationMultiply;
import org.telralio.language.sql.select.value.ValueOperationParallel;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * The <b>Package</b> implementation of the value part of the SQL metamodel.
 */
public class ValuePackageImpl extends EPackageImpl implements ValuePackage {
	/**
	 * Each EClass field is set by createPackageContents and gets its name, Java interface and
	 * supertypes in initializePackageContents; until then it is null, and so is the matching
	 * getter's result.
	 */
	private EClass valueEClass = null;
	private EClass valueOperationEClass = null;
	private EClass valueFrontOperationPlusEClass = null;
	private EClass valueFrontOperationMinusEClass = null;
	private EClass valueFrontOperationEClass = null;
	private EClass valueOperationMultiplyEClass = null;
	private EClass valueOperationDivideEClass = null;
	private EClass valueOperationParallelEClass = null;
	private EClass simpleValueEClass = null;
	private EClass conditionValueEClass = null;
	private EClass functionValueEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private ValuePackageImpl() {
		super(eNS_URI, ValueFactory.eINSTANCE);
	}

	/**
	 * Static, so a single flag covers the whole class: once set, every later init call returns
	 * whatever the registry holds for this namespace instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static ValuePackage init() {
		// A re-entrant call, made while the first one is still building, gets the package its
		// constructor registered, before that package is initialized and frozen.
		if (isInited) return (ValuePackage)EPackage.Registry.INSTANCE.getEPackage(ValuePackage.eNS_URI);

		// Obtain or create and register package
		ValuePackageImpl theValuePackage = (ValuePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ValuePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ValuePackageImpl());

		// Set before the contents are built, so that a package reached during initialization that
		// calls back into init gets this partly built package instead of constructing a second
		// one.
		isInited = true;

		// Create package meta-data objects
		theValuePackage.createPackageContents();

		// Initialize created meta-data
		theValuePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theValuePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ValuePackage.eNS_URI, theValuePackage);
		return theValuePackage;
	}

	/**
	 * Each getter returns the field of the same class: null before createPackageContents has run,
	 * and the same EClass object on every call afterwards.
	 */
	public EClass getValue() {
		return valueEClass;
	}

	public EClass getValueOperation() {
		return valueOperationEClass;
	}

	public EClass getValueFrontOperationPlus() {
		return valueFrontOperationPlusEClass;
	}

	public EClass getValueFrontOperationMinus() {
		return valueFrontOperationMinusEClass;
	}

	public EClass getValueFrontOperation() {
		return valueFrontOperationEClass;
	}

	public EClass getValueOperationMultiply() {
		return valueOperationMultiplyEClass;
	}

	public EClass getValueOperationDivide() {
		return valueOperationDivideEClass;
	}

	public EClass getValueOperationParallel() {
		return valueOperationParallelEClass;
	}

	public EClass getSimpleValue() {
		return simpleValueEClass;
	}

	public EClass getConditionValue() {
		return conditionValueEClass;
	}

	public EClass getFunctionValue() {
		return functionValueEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the classes and feature ids made by the first call are
		// never replaced.
		if (isCreated) return;
		isCreated = true;

		// Classes are created from their id constants; within each class the order of feature
		// creation fixes list positions that initializePackageContents later reads by index.
		valueEClass = createEClass(VALUE);
		valueOperationEClass = createEClass(VALUE_OPERATION);
		valueFrontOperationPlusEClass = createEClass(VALUE_FRONT_OPERATION_PLUS);
		valueFrontOperationMinusEClass = createEClass(VALUE_FRONT_OPERATION_MINUS);
		valueFrontOperationEClass = createEClass(VALUE_FRONT_OPERATION);
		valueOperationMultiplyEClass = createEClass(VALUE_OPERATION_MULTIPLY);
		valueOperationDivideEClass = createEClass(VALUE_OPERATION_DIVIDE);
		valueOperationParallelEClass = createEClass(VALUE_OPERATION_PARALLEL);
		simpleValueEClass = createEClass(SIMPLE_VALUE);
		// SimpleValue's three references land at positions 0, 1 and 2 of its feature list: terms,
		// operations, frontOperation. The initializer binds names and types through get(0), get(1)
		// and get(2), so this order and that one must change together.
		createEReference(simpleValueEClass, SIMPLE_VALUE__TERMS);
		createEReference(simpleValueEClass, SIMPLE_VALUE__OPERATIONS);
		createEReference(simpleValueEClass, SIMPLE_VALUE__FRONT_OPERATION);
		conditionValueEClass = createEClass(CONDITION_VALUE);
		// ConditionValue has one feature, the reference at position 0.
		createEReference(conditionValueEClass, CONDITION_VALUE__CONDITION);
		// FunctionValue holds the attribute at position 0 and the reference at position 1; the
		// initializer casts get(0) to EAttribute and get(1) to EReference, so swapping these two
		// creations would make those casts throw ClassCastException.
		functionValueEClass = createEClass(FUNCTION_VALUE);
		createEAttribute(functionValueEClass, FUNCTION_VALUE__FUNCTION_NAME);
		createEReference(functionValueEClass, FUNCTION_VALUE__PARAMETERS);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to run once.
	 */
	public void initializePackageContents() {
		// Runs once per instance; a repeat call leaves names, supertypes and feature settings as
		// they are.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain the packages this one refers to: from the registry while they are being
		// initialized further up the call stack, else through their eINSTANCE
		ExpressionPackage theExpressionPackage = (ExpressionPackage)(EPackage.Registry.INSTANCE.containsKey(ExpressionPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI) : ExpressionPackage.eINSTANCE);
		// The Term package supplies the type of SimpleValue's terms reference, and the Expression
		// package the type of ConditionValue's condition.
		TermPackage theTermPackage = (TermPackage)(EPackage.Registry.INSTANCE.containsKey(TermPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(TermPackage.eNS_URI) : TermPackage.eINSTANCE);

		// Add supertypes to classes
		valueFrontOperationPlusEClass.getESuperTypes().add(valueFrontOperationEClass);
		// Supertype tree: ValueFrontOperationPlus and ValueFrontOperationMinus extend
		// ValueFrontOperation; it, ValueOperationMultiply, ValueOperationDivide and
		// ValueOperationParallel extend ValueOperation; SimpleValue, ConditionValue and
		// FunctionValue extend Value.
		valueFrontOperationMinusEClass.getESuperTypes().add(valueFrontOperationEClass);
		valueFrontOperationEClass.getESuperTypes().add(valueOperationEClass);
		valueOperationMultiplyEClass.getESuperTypes().add(valueOperationEClass);
		valueOperationDivideEClass.getESuperTypes().add(valueOperationEClass);
		valueOperationParallelEClass.getESuperTypes().add(valueOperationEClass);
		simpleValueEClass.getESuperTypes().add(valueEClass);
		conditionValueEClass.getESuperTypes().add(valueEClass);
		functionValueEClass.getESuperTypes().add(valueEClass);

		// Initialize classes and features
		initEClass(valueEClass, Value.class, "Value", true, false, true);
		// After the Java interface and the name, the three flags are isAbstract, isInterface and
		// isGenerated; Value, ValueOperation and ValueFrontOperation pass true for isAbstract,
		// while the eight other classes pass false.
		initEClass(valueOperationEClass, ValueOperation.class, "ValueOperation", true, false, true);
		initEClass(valueFrontOperationPlusEClass, ValueFrontOperationPlus.class, "ValueFrontOperationPlus", false, false, true);
		initEClass(valueFrontOperationMinusEClass, ValueFrontOperationMinus.class, "ValueFrontOperationMinus", false, false, true);
		initEClass(valueFrontOperationEClass, ValueFrontOperation.class, "ValueFrontOperation", true, false, true);
		initEClass(valueOperationMultiplyEClass, ValueOperationMultiply.class, "ValueOperationMultiply", false, false, true);
		initEClass(valueOperationDivideEClass, ValueOperationDivide.class, "ValueOperationDivide", false, false, true);
		initEClass(valueOperationParallelEClass, ValueOperationParallel.class, "ValueOperationParallel", false, false, true);
		initEClass(simpleValueEClass, SimpleValue.class, "SimpleValue", false, false, true);
		// Bounds 0 and -1 make terms an unbounded, ordered, unique list of Terms; the fourth flag,
		// true, makes it a containment reference, so a Term added here is owned by this
		// SimpleValue.
		initEReference((EReference)simpleValueEClass.getEStructuralFeatures().get(0), theTermPackage.getTerm(), null, "terms", null, 0, -1, SimpleValue.class, false, false, true, true, false, false, true, false, true);
		// With upper bound 1, operations and frontOperation each hold at most one contained
		// object, typed ValueOperation and ValueFrontOperation.
		initEReference((EReference)simpleValueEClass.getEStructuralFeatures().get(1), valueOperationEClass, null, "operations", null, 0, 1, SimpleValue.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)simpleValueEClass.getEStructuralFeatures().get(2), valueFrontOperationEClass, null, "frontOperation", null, 0, 1, SimpleValue.class, false, false, true, true, false, false, true, false, true);
		initEClass(conditionValueEClass, ConditionValue.class, "ConditionValue", false, false, true);
		// condition is a single optional containment of an Expression from the expression package.
		initEReference((EReference)conditionValueEClass.getEStructuralFeatures().get(0), theExpressionPackage.getExpression(), null, "condition", null, 0, 1, ConditionValue.class, false, false, true, true, false, false, true, false, true);
		initEClass(functionValueEClass, FunctionValue.class, "FunctionValue", false, false, true);
		// functionName is an optional single-valued attribute typed by Ecore's EString, changeable
		// and not an id.
		initEAttribute((EAttribute)functionValueEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "functionName", null, 0, 1, FunctionValue.class, false, false, true, false, false, true, false, true);
		// parameters is an unbounded containment list typed by Value, so a function's arguments
		// can be SimpleValues, ConditionValues or further FunctionValues.
		initEReference((EReference)functionValueEClass.getEStructuralFeatures().get(1), valueEClass, null, "parameters", null, 0, -1, FunctionValue.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
