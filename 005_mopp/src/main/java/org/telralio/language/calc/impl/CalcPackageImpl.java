/*
 * Builds the calc metamodel in two passes and registers it. init first runs createPackageContents,
 * which makes each EClass and its bare features in ID order. It then runs
 * initializePackageContents, which names, types and bounds them, and finally freezes the package
 * and stores it in EPackage.Registry.INSTANCE under eNS_URI. The second pass reads features back
 * by list position and reads the EClass fields, so it depends on the first pass having run. Both
 * passes are guarded by flags and do nothing when called again.
 */
package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.calc.*;

/**
 * The <b>Package</b> implementation.
 */
public class CalcPackageImpl extends EPackageImpl implements CalcPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it; the matching getter
	 * returns the field as it is.
	 */
	private EClass calculationEClass = null;

	private EClass variableEClass = null;

	private EClass typeEClass = null;

	private EClass ruleEClass = null;

	private EClass compoundEClass = null;

	private EClass functionCallEClass = null;

	private EClass negationEClass = null;

	private EClass multiplictiveEClass = null;

	private EClass additiveEClass = null;

	private EClass compareEClass = null;

	private EClass orEClass = null;

	private EClass andEClass = null;

	private EClass numberLiteralEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass variableReferenceEClass = null;

	/**
	 * The constructor is private, so init is the only way to get an instance. Passing
	 * CalcFactory.eINSTANCE means the first use of the package also initializes the factory
	 * through CalcFactoryImpl.init.
	 */
	private CalcPackageImpl() {
		super(eNS_URI, CalcFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it holds across every call to init; once it is true, init only reads
	 * the registry and never builds again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static CalcPackage init() {
		// Later calls return whatever is registered under eNS_URI, which is the package that init
		// stored at the end of its first run.
		if (isInited)
			return (CalcPackage) EPackage.Registry.INSTANCE.getEPackage(CalcPackage.eNS_URI);
		// Reuses a CalcPackageImpl already in the registry under eNS_URI; if that entry is of
		// another type, or there is none, a new instance is made.
		CalcPackageImpl theCalcPackage = (CalcPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CalcPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CalcPackageImpl());
		// The flag is set before the contents are built, so a call to init made during the build
		// takes the registry branch instead of starting a second build.
		isInited = true;
		// The order matters: createPackageContents must run first, because
		// initializePackageContents fetches features by index and reads the EClass fields that
		// this pass fills.
		theCalcPackage.createPackageContents();
		theCalcPackage.initializePackageContents();
		// Freezing happens only after both passes, once the metadata is complete.
		theCalcPackage.freeze();
		// Registering last replaces any earlier entry under the URI with the finished package, and
		// the isInited branch returns that package from then on.
		EPackage.Registry.INSTANCE.put(CalcPackage.eNS_URI, theCalcPackage);
		return theCalcPackage;
	}

	public EClass getCalculation() {
		return calculationEClass;
	}

	public EClass getVariable() {
		return variableEClass;
	}

	public EClass getType() {
		return typeEClass;
	}

	public EClass getRule() {
		return ruleEClass;
	}

	public EClass getCompound() {
		return compoundEClass;
	}

	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	public EClass getNegation() {
		return negationEClass;
	}

	public EClass getMultiplictive() {
		return multiplictiveEClass;
	}

	public EClass getAdditive() {
		return additiveEClass;
	}

	public EClass getCompare() {
		return compareEClass;
	}

	public EClass getOr() {
		return orEClass;
	}

	public EClass getAnd() {
		return andEClass;
	}

	public EClass getNumberLiteral() {
		return numberLiteralEClass;
	}

	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	public EClass getVariableReference() {
		return variableReferenceEClass;
	}

	/**
	 * Returns the factory given to the constructor, cast back to CalcFactory.
	 */
	public CalcFactory getCalcFactory() {
		return (CalcFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in feature id order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass receives the classifier ID, and createEReference and createEAttribute
		// receive the feature ID. Features are appended to the class's list in call order, so the
		// calls must follow the ID constants: inputVariables lands at index 0, outputVariables at
		// 1 and rules at 2.
		calculationEClass = createEClass(CALCULATION);
		createEReference(calculationEClass, CALCULATION__INPUT_VARIABLES);
		createEReference(calculationEClass, CALCULATION__OUTPUT_VARIABLES);
		createEReference(calculationEClass, CALCULATION__RULES);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__NAME);
		createEReference(variableEClass, VARIABLE__TYPE);

		typeEClass = createEClass(TYPE);
		createEAttribute(typeEClass, TYPE__NAME);

		ruleEClass = createEClass(RULE);
		createEReference(ruleEClass, RULE__CONDITION);
		createEReference(ruleEClass, RULE__TARGET);
		createEReference(ruleEClass, RULE__RIGHT);

		compoundEClass = createEClass(COMPOUND);
		createEReference(compoundEClass, COMPOUND__BODY);

		functionCallEClass = createEClass(FUNCTION_CALL);
		createEAttribute(functionCallEClass, FUNCTION_CALL__NAME);
		createEReference(functionCallEClass, FUNCTION_CALL__ARGUMENTS);

		negationEClass = createEClass(NEGATION);
		createEReference(negationEClass, NEGATION__BODY);

		// The operator attribute is created after left and right so that it lands at index 2, as
		// MULTIPLICTIVE__OPERATOR says; Additive and Compare follow the same order.
		multiplictiveEClass = createEClass(MULTIPLICTIVE);
		createEReference(multiplictiveEClass, MULTIPLICTIVE__LEFT);
		createEReference(multiplictiveEClass, MULTIPLICTIVE__RIGHT);
		createEAttribute(multiplictiveEClass, MULTIPLICTIVE__OPERATOR);

		additiveEClass = createEClass(ADDITIVE);
		createEReference(additiveEClass, ADDITIVE__LEFT);
		createEReference(additiveEClass, ADDITIVE__RIGHT);
		createEAttribute(additiveEClass, ADDITIVE__OPERATOR);

		compareEClass = createEClass(COMPARE);
		createEReference(compareEClass, COMPARE__LEFT);
		createEReference(compareEClass, COMPARE__RIGHT);
		createEAttribute(compareEClass, COMPARE__OPERATOR);

		orEClass = createEClass(OR);
		createEReference(orEClass, OR__LEFT);
		createEReference(orEClass, OR__RIGHT);

		andEClass = createEClass(AND);
		createEReference(andEClass, AND__LEFT);
		createEReference(andEClass, AND__RIGHT);

		numberLiteralEClass = createEClass(NUMBER_LITERAL);
		createEAttribute(numberLiteralEClass, NUMBER_LITERAL__VALUE);

		stringLiteralEClass = createEClass(STRING_LITERAL);
		createEAttribute(stringLiteralEClass, STRING_LITERAL__VALUE);

		variableReferenceEClass = createEClass(VARIABLE_REFERENCE);
		createEReference(variableReferenceEClass, VARIABLE_REFERENCE__VARIABLE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the classes and features: names, types, bounds and containment. The operators of
	 * Multiplictive, Additive and Compare are kept as text, since their literals are not known.
	 */
	public void initializePackageContents() {
		// Makes a repeated call a no-op, so the list indexes below are read only once.
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, prefix and URI come from the CalcPackage constants; the URI is the same one
		// init uses as its registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The initEClass flags mean not abstract, not an interface, and generated with Calculation
		// as the instance class; every class in this pass uses the same flags.
		initEClass(calculationEClass, Calculation.class, "Calculation", false, false, true);
		// After the name, the arguments read: no default, lower bound 0, upper bound -1 (an
		// unbounded list), not transient, not volatile, changeable, containment, not resolving
		// proxies, not unsettable, unique, not derived, ordered. A Calculation therefore owns its
		// Variables and Rules, and adding one of them moves it out of any earlier container.
		initEReference((EReference) calculationEClass.getEStructuralFeatures().get(0), this.getVariable(), null, "inputVariables", null, 0, -1, Calculation.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) calculationEClass.getEStructuralFeatures().get(1), this.getVariable(), null, "outputVariables", null, 0, -1, Calculation.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) calculationEClass.getEStructuralFeatures().get(2), this.getRule(), null, "rules", null, 0, -1, Calculation.class, false, false, true, true, false, false, true, false, true);

		initEClass(variableEClass, Variable.class, "Variable", false, false, true);
		// A single-valued EString attribute with bounds 0..1 that is changeable, not unsettable,
		// not an ID, unique, not derived and ordered.
		initEAttribute((EAttribute) variableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, false, false, true, false, false, true, false, true);
		// Unlike the Calculation lists, this reference has containment false and resolves proxies,
		// so a Variable points at a Type without owning it.
		initEReference((EReference) variableEClass.getEStructuralFeatures().get(1), this.getType(), null, "type", null, 0, 1, Variable.class, false, false, true, false, true, false, true, false, true);

		initEClass(typeEClass, Type.class, "Type", false, false, true);
		initEAttribute((EAttribute) typeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, Type.class, false, false, true, false, false, true, false, true);

		initEClass(ruleEClass, Rule.class, "Rule", false, false, true);
		// Condition and right are typed as plain EObject, so any model object, such as an Or or a
		// NumberLiteral, can be held there, and the Rule contains both.
		initEReference((EReference) ruleEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "condition", null, 0, 1, Rule.class, false, false, true, true, false, false, true, false, true);
		// Target is a proxy-resolving reference to a Variable with containment false, so assigning
		// it leaves the Variable in its current container.
		initEReference((EReference) ruleEClass.getEStructuralFeatures().get(1), this.getVariable(), null, "target", null, 0, 1, Rule.class, false, false, true, false, true, false, true, false, true);
		initEReference((EReference) ruleEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "right", null, 0, 1, Rule.class, false, false, true, true, false, false, true, false, true);

		initEClass(compoundEClass, Compound.class, "Compound", false, false, true);
		initEReference((EReference) compoundEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "body", null, 0, 1, Compound.class, false, false, true, true, false, false, true, false, true);

		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", false, false, true);
		initEAttribute((EAttribute) functionCallEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, FunctionCall.class, false, false, true, false, false, true, false, true);
		// Apart from the three Calculation lists, arguments is the only unbounded list; it is
		// contained and ordered, so the order of the arguments is kept.
		initEReference((EReference) functionCallEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "arguments", null, 0, -1, FunctionCall.class, false, false, true, true, false, false, true, false, true);

		initEClass(negationEClass, Negation.class, "Negation", false, false, true);
		initEReference((EReference) negationEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "body", null, 0, 1, Negation.class, false, false, true, true, false, false, true, false, true);

		initEClass(multiplictiveEClass, Multiplictive.class, "Multiplictive", false, false, true);
		initEReference((EReference) multiplictiveEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "left", null, 0, 1, Multiplictive.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) multiplictiveEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "right", null, 0, 1, Multiplictive.class, false, false, true, true, false, false, true, false, true);
		// The operator is a plain EString rather than an enumeration, so the model does not
		// restrict which text it holds.
		initEAttribute((EAttribute) multiplictiveEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "operator", null, 0, 1, Multiplictive.class, false, false, true, false, false, true, false, true);

		initEClass(additiveEClass, Additive.class, "Additive", false, false, true);
		initEReference((EReference) additiveEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "left", null, 0, 1, Additive.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) additiveEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "right", null, 0, 1, Additive.class, false, false, true, true, false, false, true, false, true);
		initEAttribute((EAttribute) additiveEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "operator", null, 0, 1, Additive.class, false, false, true, false, false, true, false, true);

		initEClass(compareEClass, Compare.class, "Compare", false, false, true);
		initEReference((EReference) compareEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "left", null, 0, 1, Compare.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) compareEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "right", null, 0, 1, Compare.class, false, false, true, true, false, false, true, false, true);
		initEAttribute((EAttribute) compareEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "operator", null, 0, 1, Compare.class, false, false, true, false, false, true, false, true);

		initEClass(orEClass, Or.class, "Or", false, false, true);
		initEReference((EReference) orEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "left", null, 0, 1, Or.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) orEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "right", null, 0, 1, Or.class, false, false, true, true, false, false, true, false, true);

		initEClass(andEClass, And.class, "And", false, false, true);
		initEReference((EReference) andEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "left", null, 0, 1, And.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) andEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "right", null, 0, 1, And.class, false, false, true, true, false, false, true, false, true);

		initEClass(numberLiteralEClass, NumberLiteral.class, "NumberLiteral", false, false, true);
		// Value is typed EInt, so a number literal holds a Java int, while the value of
		// StringLiteral is an EString.
		initEAttribute((EAttribute) numberLiteralEClass.getEStructuralFeatures().get(0), ecorePackage.getEInt(), "value", null, 0, 1, NumberLiteral.class, false, false, true, false, false, true, false, true);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", false, false, true);
		initEAttribute((EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, StringLiteral.class, false, false, true, false, false, true, false, true);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference", false, false, true);
		// Like Rule.target this reference has containment false, so a VariableReference points at
		// a Variable without taking it from its container.
		initEReference((EReference) variableReferenceEClass.getEStructuralFeatures().get(0), this.getVariable(), null, "variable", null, 0, 1, VariableReference.class, false, false, true, false, true, false, true, false, true);

		// createResource gives the package a resource under eNS_URI; it runs last, after every
		// class has been completed.
		createResource(eNS_URI);
	}
}
