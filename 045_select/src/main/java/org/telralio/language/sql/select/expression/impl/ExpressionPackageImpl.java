package org.telralio.language.sql.select.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.expression.AndOrExpressionOperation;
import org.telralio.language.sql.select.expression.Expression;
import org.telralio.language.sql.select.expression.ExpressionFactory;
import org.telralio.language.sql.select.expression.ExpressionOperation;
import org.telralio.language.sql.select.expression.ExpressionOperationAnd;
import org.telralio.language.sql.select.expression.ExpressionOperationNot;
import org.telralio.language.sql.select.expression.ExpressionOperationOr;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.expression.SimpleExpression;

/**
 * The <b>Package</b> implementation of the expression part of the SQL metamodel.
 */
public class ExpressionPackageImpl extends EPackageImpl implements ExpressionPackage {
	private EClass expressionEClass = null;
	private EClass simpleExpressionEClass = null;
	private EClass expressionOperationEClass = null;
	private EClass andOrExpressionOperationEClass = null;
	private EClass expressionOperationNotEClass = null;
	private EClass expressionOperationAndEClass = null;
	private EClass expressionOperationOrEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private ExpressionPackageImpl() {
		super(eNS_URI, ExpressionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static ExpressionPackage init() {
		if (isInited) return (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);

		// Obtain or create and register package
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExpressionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExpressionPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theExpressionPackage.createPackageContents();

		// Initialize created meta-data
		theExpressionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExpressionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ExpressionPackage.eNS_URI, theExpressionPackage);
		return theExpressionPackage;
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getSimpleExpression() {
		return simpleExpressionEClass;
	}

	public EReference getSimpleExpression_Operations() {
		return (EReference)simpleExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimpleExpression_Conditions() {
		return (EReference)simpleExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimpleExpression_NotOperation() {
		return (EReference)simpleExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExpressionOperation() {
		return expressionOperationEClass;
	}

	public EClass getAndOrExpressionOperation() {
		return andOrExpressionOperationEClass;
	}

	public EClass getExpressionOperationNot() {
		return expressionOperationNotEClass;
	}

	public EClass getExpressionOperationAnd() {
		return expressionOperationAndEClass;
	}

	public EClass getExpressionOperationOr() {
		return expressionOperationOrEClass;
	}

	public ExpressionFactory getExpressionFactory() {
		return (ExpressionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		expressionEClass = createEClass(EXPRESSION);
		simpleExpressionEClass = createEClass(SIMPLE_EXPRESSION);
		createEReference(simpleExpressionEClass, SIMPLE_EXPRESSION__OPERATIONS);
		createEReference(simpleExpressionEClass, SIMPLE_EXPRESSION__CONDITIONS);
		createEReference(simpleExpressionEClass, SIMPLE_EXPRESSION__NOT_OPERATION);
		expressionOperationEClass = createEClass(EXPRESSION_OPERATION);
		andOrExpressionOperationEClass = createEClass(AND_OR_EXPRESSION_OPERATION);
		expressionOperationNotEClass = createEClass(EXPRESSION_OPERATION_NOT);
		expressionOperationAndEClass = createEClass(EXPRESSION_OPERATION_AND);
		expressionOperationOrEClass = createEClass(EXPRESSION_OPERATION_OR);
	}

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
		ConditionPackage theConditionPackage = (ConditionPackage)(EPackage.Registry.INSTANCE.containsKey(ConditionPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ConditionPackage.eNS_URI) : ConditionPackage.eINSTANCE);

		// Add supertypes to classes
		simpleExpressionEClass.getESuperTypes().add(expressionEClass);
		andOrExpressionOperationEClass.getESuperTypes().add(expressionOperationEClass);
		expressionOperationNotEClass.getESuperTypes().add(expressionOperationEClass);
		expressionOperationAndEClass.getESuperTypes().add(andOrExpressionOperationEClass);
		expressionOperationOrEClass.getESuperTypes().add(andOrExpressionOperationEClass);

		// Initialize classes and features
		initEClass(expressionEClass, Expression.class, "Expression", true, false, true);
		initEClass(simpleExpressionEClass, SimpleExpression.class, "SimpleExpression", false, false, true);
		initEReference(getSimpleExpression_Operations(), andOrExpressionOperationEClass, null, "operations", null, 0, 1, SimpleExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSimpleExpression_Conditions(), theConditionPackage.getCondition(), null, "conditions", null, 0, -1, SimpleExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSimpleExpression_NotOperation(), expressionOperationNotEClass, null, "notOperation", null, 0, 1, SimpleExpression.class, false, false, true, true, false, false, true, false, true);
		initEClass(expressionOperationEClass, ExpressionOperation.class, "ExpressionOperation", true, false, true);
		initEClass(andOrExpressionOperationEClass, AndOrExpressionOperation.class, "AndOrExpressionOperation", false, false, true);
		initEClass(expressionOperationNotEClass, ExpressionOperationNot.class, "ExpressionOperationNot", false, false, true);
		initEClass(expressionOperationAndEClass, ExpressionOperationAnd.class, "ExpressionOperationAnd", false, false, true);
		initEClass(expressionOperationOrEClass, ExpressionOperationOr.class, "ExpressionOperationOr", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
