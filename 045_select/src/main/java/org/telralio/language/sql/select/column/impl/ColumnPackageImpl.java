/*
 * Builds and registers the runtime metamodel for the column part of the SQL language. Under a
 * static flag, init() takes the registered package or constructs one, then runs three steps in
 * order. createPackageContents makes each EClass and its features, initializePackageContents names
 * them and links supertypes and types from other packages, and freeze locks the result. The
 * getters return the EClass fields those steps fill, so they yield null until
 * createPackageContents has run. The order matters because initializePackageContents reads
 * features back by list position, and that position is set by creation order.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.column.ColumnExpression;
import org.telralio.language.sql.select.column.ColumnFactory;
import org.telralio.language.sql.select.column.ColumnOperation;
import org.telralio.language.sql.select.column.ColumnOperationAvg;
import org.telralio.language.sql.select.column.ColumnOperationCount;
import org.telralio.language.sql.select.column.ColumnOperationEvery;
import org.telralio.language.sql.select.column.ColumnOperationMax;
import org.telralio.language.sql.select.column.ColumnOperationMin;
import org.telralio.language.sql.select.column.ColumnOperationSome;
import org.telralio.language.sql.select.column.ColumnOperationSum;
import org.telralio.language.sql.select.column.ColumnPackage;
import org.telralio.language.sql.select.column.SingleColumnExpression;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.parameter.ParameterPackage;

/**
 * The <b>Package</b> implementation of the column part of the SQL metamodel.
 */
public class ColumnPackageImpl extends EPackageImpl implements ColumnPackage {
	/**
	 * Each field stays null until createPackageContents fills it, and the getters below return
	 * these fields directly.
	 */
	private EClass columnExpressionEClass = null;
	private EClass singleColumnExpressionEClass = null;
	private EClass columnOperationEClass = null;
	private EClass columnOperationCountEClass = null;
	private EClass columnOperationMinEClass = null;
	private EClass columnOperationMaxEClass = null;
	private EClass columnOperationSumEClass = null;
	private EClass columnOperationAvgEClass = null;
	private EClass columnOperationEveryEClass = null;
	private EClass columnOperationSomeEClass = null;
	private EClass columnEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private ColumnPackageImpl() {
		super(eNS_URI, ColumnFactory.eINSTANCE);
	}

	/**
	 * Static, so any later init() call in the program returns the registered package instead of
	 * building it again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static ColumnPackage init() {
		// A repeat call skips straight to the registry lookup.
		if (isInited) return (ColumnPackage)EPackage.Registry.INSTANCE.getEPackage(ColumnPackage.eNS_URI);

		// Obtain or create and register package
		ColumnPackageImpl theColumnPackage = (ColumnPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ColumnPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ColumnPackageImpl());

		// Set before the contents are built, so a re-entrant init() reached while the Expression
		// or Parameter package initializes takes the early return above and does not recurse.
		isInited = true;

		// Create package meta-data objects
		theColumnPackage.createPackageContents();

		// Initialize created meta-data
		theColumnPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theColumnPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ColumnPackage.eNS_URI, theColumnPackage);
		// Callers get the frozen package, which is the same object whether it came from the
		// registry or from the constructor.
		return theColumnPackage;
	}

	public EClass getColumnExpression() {
		return columnExpressionEClass;
	}

	public EClass getSingleColumnExpression() {
		return singleColumnExpressionEClass;
	}

	public EClass getColumnOperation() {
		return columnOperationEClass;
	}

	public EClass getColumnOperationCount() {
		return columnOperationCountEClass;
	}

	public EClass getColumnOperationMin() {
		return columnOperationMinEClass;
	}

	public EClass getColumnOperationMax() {
		return columnOperationMaxEClass;
	}

	public EClass getColumnOperationSum() {
		return columnOperationSumEClass;
	}

	public EClass getColumnOperationAvg() {
		return columnOperationAvgEClass;
	}

	public EClass getColumnOperationEvery() {
		return columnOperationEveryEClass;
	}

	public EClass getColumnOperationSome() {
		return columnOperationSomeEClass;
	}

	public EClass getColumn() {
		return columnEClass;
	}

	/**
	 * Index 0 holds because COLUMN__NAME is the only feature created on columnEClass; called
	 * before createPackageContents, this fails with NullPointerException.
	 */
	public EAttribute getColumn_Name() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the EClass fields are not replaced and no feature is
		// created twice.
		if (isCreated) return;
		isCreated = true;

		// Creation order fixes each feature's list position. Here columnExpressions becomes index
		// 0 of ColumnExpression, which initializePackageContents reads back with get(0).
		columnExpressionEClass = createEClass(COLUMN_EXPRESSION);
		createEReference(columnExpressionEClass, COLUMN_EXPRESSION__COLUMN_EXPRESSIONS);
		// SingleColumnExpression gets alias, expression, operation and parameter at positions 0 to
		// 3, matching the get(0) to get(3) calls later; reordering these lines would attach the
		// wrong names and types.
		singleColumnExpressionEClass = createEClass(SINGLE_COLUMN_EXPRESSION);
		createEAttribute(singleColumnExpressionEClass, SINGLE_COLUMN_EXPRESSION__ALIAS);
		createEReference(singleColumnExpressionEClass, SINGLE_COLUMN_EXPRESSION__EXPRESSION);
		createEReference(singleColumnExpressionEClass, SINGLE_COLUMN_EXPRESSION__OPERATION);
		createEReference(singleColumnExpressionEClass, SINGLE_COLUMN_EXPRESSION__PARAMETER);
		// The operation classes carry no features of their own.
		columnOperationEClass = createEClass(COLUMN_OPERATION);
		columnOperationCountEClass = createEClass(COLUMN_OPERATION_COUNT);
		columnOperationMinEClass = createEClass(COLUMN_OPERATION_MIN);
		columnOperationMaxEClass = createEClass(COLUMN_OPERATION_MAX);
		columnOperationSumEClass = createEClass(COLUMN_OPERATION_SUM);
		columnOperationAvgEClass = createEClass(COLUMN_OPERATION_AVG);
		columnOperationEveryEClass = createEClass(COLUMN_OPERATION_EVERY);
		columnOperationSomeEClass = createEClass(COLUMN_OPERATION_SOME);
		columnEClass = createEClass(COLUMN);
		createEAttribute(columnEClass, COLUMN__NAME);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to run once.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents, so supertypes are not added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain the packages this one refers to: from the registry while they are being
		// initialized further up the call stack, else through their eINSTANCE
		ExpressionPackage theExpressionPackage = (ExpressionPackage)(EPackage.Registry.INSTANCE.containsKey(ExpressionPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI) : ExpressionPackage.eINSTANCE);
		// Both packages must be obtained before the references below, because those references
		// take their types from them.
		ParameterPackage theParameterPackage = (ParameterPackage)(EPackage.Registry.INSTANCE.containsKey(ParameterPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ParameterPackage.eNS_URI) : ParameterPackage.eINSTANCE);

		// Add supertypes to classes
		columnOperationCountEClass.getESuperTypes().add(columnOperationEClass);
		columnOperationMinEClass.getESuperTypes().add(columnOperationEClass);
		columnOperationMaxEClass.getESuperTypes().add(columnOperationEClass);
		columnOperationSumEClass.getESuperTypes().add(columnOperationEClass);
		columnOperationAvgEClass.getESuperTypes().add(columnOperationEClass);
		columnOperationEveryEClass.getESuperTypes().add(columnOperationEClass);
		columnOperationSomeEClass.getESuperTypes().add(columnOperationEClass);

		// Initialize classes and features
		initEClass(columnExpressionEClass, ColumnExpression.class, "ColumnExpression", false, false, true);
		// columnExpressions is a containment list of SingleColumnExpression with bounds 0 and -1,
		// where -1 means unbounded. It is changeable, unique and ordered, and proxy resolution is
		// off.
		initEReference((EReference)columnExpressionEClass.getEStructuralFeatures().get(0), singleColumnExpressionEClass, null, "columnExpressions", null, 0, -1, ColumnExpression.class, false, false, true, true, false, false, true, false, true);
		initEClass(singleColumnExpressionEClass, SingleColumnExpression.class, "SingleColumnExpression", false, false, true);
		// alias is an optional single EString that is changeable and not an ID.
		initEAttribute((EAttribute)singleColumnExpressionEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "alias", null, 0, 1, SingleColumnExpression.class, false, false, true, false, false, true, false, true);
		// expression and parameter take their types from the two other packages fetched above.
		// Like operation, each is an optional single containment reference.
		initEReference((EReference)singleColumnExpressionEClass.getEStructuralFeatures().get(1), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, SingleColumnExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)singleColumnExpressionEClass.getEStructuralFeatures().get(2), columnOperationEClass, null, "operation", null, 0, 1, SingleColumnExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)singleColumnExpressionEClass.getEStructuralFeatures().get(3), theParameterPackage.getSelectParameter(), null, "parameter", null, 0, 1, SingleColumnExpression.class, false, false, true, true, false, false, true, false, true);
		// The fourth argument, true, makes ColumnOperation abstract, so EMF will not instantiate
		// it; concrete operations use the subclasses that were given it as supertype above.
		initEClass(columnOperationEClass, ColumnOperation.class, "ColumnOperation", true, false, true);
		initEClass(columnOperationCountEClass, ColumnOperationCount.class, "ColumnOperationCount", false, false, true);
		initEClass(columnOperationMinEClass, ColumnOperationMin.class, "ColumnOperationMin", false, false, true);
		initEClass(columnOperationMaxEClass, ColumnOperationMax.class, "ColumnOperationMax", false, false, true);
		initEClass(columnOperationSumEClass, ColumnOperationSum.class, "ColumnOperationSum", false, false, true);
		initEClass(columnOperationAvgEClass, ColumnOperationAvg.class, "ColumnOperationAvg", false, false, true);
		initEClass(columnOperationEveryEClass, ColumnOperationEvery.class, "ColumnOperationEvery", false, false, true);
		initEClass(columnOperationSomeEClass, ColumnOperationSome.class, "ColumnOperationSome", false, false, true);
		initEClass(columnEClass, Column.class, "Column", false, false, true);
		// getColumn_Name works here because createPackageContents has already put the name
		// attribute at index 0.
		initEAttribute(getColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, Column.class, false, false, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
