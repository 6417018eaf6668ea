/*
 * Builds the metamodel for the from part of the SQL select language at runtime and registers it
 * under its namespace URI. init runs the steps in order: construct, which registers;
 * createPackageContents, which makes the classes and their features in id order;
 * initializePackageContents, which names them, links supertypes and types each feature, including
 * types taken from the expression and select packages; freeze; and a final registry put. The
 * getters hand out the EClass fields that createPackageContents fills. One static flag and two
 * instance flags keep each step from running twice.
 */
package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.SelectPackage;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.from.FromExpression;
import org.telralio.language.sql.select.from.FromFactory;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperation;
import org.telralio.language.sql.select.from.JoinOperationInner;
import org.telralio.language.sql.select.from.JoinOperationLeft;
import org.telralio.language.sql.select.from.JoinOperationOuter;
import org.telralio.language.sql.select.from.JoinOperationRight;
import org.telralio.language.sql.select.from.JoinTableExpression;
import org.telralio.language.sql.select.from.Table;
import org.telralio.language.sql.select.from.TableExpression;
import org.telralio.language.sql.select.from.TableListExpression;

/**
 * The <b>Package</b> implementation of the from part of the SQL metamodel.
 */
public class FromPackageImpl extends EPackageImpl implements FromPackage {
	/**
	 * These fields hold the class objects; they stay null, and so do their getters' results, until
	 * createPackageContents has run.
	 */
	private EClass fromExpressionEClass = null;
	private EClass tableExpressionEClass = null;
	private EClass tableEClass = null;
	private EClass tableListExpressionEClass = null;
	private EClass joinTableExpressionEClass = null;
	private EClass joinOperationEClass = null;
	private EClass joinOperationInnerEClass = null;
	private EClass joinOperationLeftEClass = null;
	private EClass joinOperationRightEClass = null;
	private EClass joinOperationOuterEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private FromPackageImpl() {
		// Reading FromFactory.eINSTANCE here triggers FromFactoryImpl.init if the factory
		// interface is not yet loaded, and that init looks in the registry this constructor is
		// about to update.
		super(eNS_URI, FromFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader; once true, init only does a
	 * registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static FromPackage init() {
		// A re-entrant call made while initialization is still under way also takes this branch
		// and gets the package registered by its constructor, even though its contents may not be
		// initialized yet.
		if (isInited) return (FromPackage)EPackage.Registry.INSTANCE.getEPackage(FromPackage.eNS_URI);

		// Obtain or create and register package
		FromPackageImpl theFromPackage = (FromPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FromPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FromPackageImpl());

		// The flag is set before the contents are built, so a call back into init from another
		// package's initialization returns early rather than recursing.
		isInited = true;

		// Create package meta-data objects
		theFromPackage.createPackageContents();

		// Initialize created meta-data
		theFromPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFromPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FromPackage.eNS_URI, theFromPackage);
		// The returned package is frozen, so its classes and features are meant to be read, not
		// edited.
		return theFromPackage;
	}

	public EClass getFromExpression() {
		return fromExpressionEClass;
	}

	public EClass getTableExpression() {
		return tableExpressionEClass;
	}

	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * Index 0 is the name attribute because createPackageContents adds it first and only to
	 * tableEClass; reordering that code changes what this returns.
	 */
	public EAttribute getTable_Name() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTableListExpression() {
		return tableListExpressionEClass;
	}

	public EClass getJoinTableExpression() {
		return joinTableExpressionEClass;
	}

	public EClass getJoinOperation() {
		return joinOperationEClass;
	}

	public EClass getJoinOperationInner() {
		return joinOperationInnerEClass;
	}

	public EClass getJoinOperationLeft() {
		return joinOperationLeftEClass;
	}

	public EClass getJoinOperationRight() {
		return joinOperationRightEClass;
	}

	public EClass getJoinOperationOuter() {
		return joinOperationOuterEClass;
	}

	/**
	 * This guard is per instance, unlike the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The id given to createEClass becomes the classifier id that FromFactoryImpl.create
		// switches on, so the ids here must stay the FromPackage constants 0 to 9.
		fromExpressionEClass = createEClass(FROM_EXPRESSION);
		// Feature ids are positions within their own class. For TableExpression, selectExpression
		// is 0, label is 1 and table is 2, and initializePackageContents reads features by exactly
		// those indexes.
		createEReference(fromExpressionEClass, FROM_EXPRESSION__TABLES);
		tableExpressionEClass = createEClass(TABLE_EXPRESSION);
		createEReference(tableExpressionEClass, TABLE_EXPRESSION__SELECT_EXPRESSION);
		createEAttribute(tableExpressionEClass, TABLE_EXPRESSION__LABEL);
		createEReference(tableExpressionEClass, TABLE_EXPRESSION__TABLE);
		tableEClass = createEClass(TABLE);
		createEAttribute(tableEClass, TABLE__NAME);
		tableListExpressionEClass = createEClass(TABLE_LIST_EXPRESSION);
		createEReference(tableListExpressionEClass, TABLE_LIST_EXPRESSION__TABLE);
		createEReference(tableListExpressionEClass, TABLE_LIST_EXPRESSION__JOIN_TABLE);
		joinTableExpressionEClass = createEClass(JOIN_TABLE_EXPRESSION);
		createEReference(joinTableExpressionEClass, JOIN_TABLE_EXPRESSION__JOIN);
		createEReference(joinTableExpressionEClass, JOIN_TABLE_EXPRESSION__JOIN_TABLE);
		createEReference(joinTableExpressionEClass, JOIN_TABLE_EXPRESSION__EXPRESSION);
		// JoinOperation gets no features of its own; the four join kinds after it are linked to it
		// as subtypes later.
		joinOperationEClass = createEClass(JOIN_OPERATION);
		joinOperationInnerEClass = createEClass(JOIN_OPERATION_INNER);
		joinOperationLeftEClass = createEClass(JOIN_OPERATION_LEFT);
		joinOperationRightEClass = createEClass(JOIN_OPERATION_RIGHT);
		joinOperationOuterEClass = createEClass(JOIN_OPERATION_OUTER);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to run once.
	 */
	public void initializePackageContents() {
		// Setting the flag first means a nested call made while the steps below are running
		// returns at once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI are the FromPackage constants, so this package is identified by
		// the same URI that init registers it under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain the packages this one refers to: from the registry while they are being
		// initialized further up the call stack, else through their eINSTANCE
		ExpressionPackage theExpressionPackage = (ExpressionPackage)(EPackage.Registry.INSTANCE.containsKey(ExpressionPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI) : ExpressionPackage.eINSTANCE);
		// Both foreign packages are fetched before any feature is typed, because selectExpression
		// and expression below need their classes.
		SelectPackage theSelectPackage = (SelectPackage)(EPackage.Registry.INSTANCE.containsKey(SelectPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(SelectPackage.eNS_URI) : SelectPackage.eINSTANCE);

		// Add supertypes to classes
		joinOperationInnerEClass.getESuperTypes().add(joinOperationEClass);
		// The four join kinds share the JoinOperation supertype, so the join reference typed as
		// JoinOperation can hold any one of them.
		joinOperationLeftEClass.getESuperTypes().add(joinOperationEClass);
		joinOperationRightEClass.getESuperTypes().add(joinOperationEClass);
		joinOperationOuterEClass.getESuperTypes().add(joinOperationEClass);

		// Initialize classes and features
		initEClass(fromExpressionEClass, FromExpression.class, "FromExpression", false, false, true);
		// The upper bound -1 makes tables an unbounded list, and the fourth boolean, true, makes
		// it a containment reference, so the listed TableListExpression objects are owned by this
		// expression.
		initEReference((EReference)fromExpressionEClass.getEStructuralFeatures().get(0), tableListExpressionEClass, null, "tables", null, 0, -1, FromExpression.class, false, false, true, true, false, false, true, false, true);
		initEClass(tableExpressionEClass, TableExpression.class, "TableExpression", false, false, true);
		// The reference type comes from SelectPackage, so a table expression can contain a nested
		// select expression.
		initEReference((EReference)tableExpressionEClass.getEStructuralFeatures().get(0), theSelectPackage.getSelectExpression(), null, "selectExpression", null, 0, 1, TableExpression.class, false, false, true, true, false, false, true, false, true);
		// label is an optional, single-valued EString and, unlike the references around it, is not
		// a containment.
		initEAttribute((EAttribute)tableExpressionEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "label", null, 0, 1, TableExpression.class, false, false, true, false, false, true, false, true);
		initEReference((EReference)tableExpressionEClass.getEStructuralFeatures().get(2), tableEClass, null, "table", null, 0, 1, TableExpression.class, false, false, true, true, false, false, true, false, true);
		initEClass(tableEClass, Table.class, "Table", false, false, true);
		// getTable_Name() reads the same feature 0 of tableEClass that the other lines index
		// directly.
		initEAttribute(getTable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Table.class, false, false, true, false, false, true, false, true);
		initEClass(tableListExpressionEClass, TableListExpression.class, "TableListExpression", false, false, true);
		// A table list holds at most one table expression and at most one join table, each owned
		// through containment.
		initEReference((EReference)tableListExpressionEClass.getEStructuralFeatures().get(0), tableExpressionEClass, null, "table", null, 0, 1, TableListExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)tableListExpressionEClass.getEStructuralFeatures().get(1), joinTableExpressionEClass, null, "joinTable", null, 0, 1, TableListExpression.class, false, false, true, true, false, false, true, false, true);
		initEClass(joinTableExpressionEClass, JoinTableExpression.class, "JoinTableExpression", false, false, true);
		// The join reference is typed with the abstract JoinOperation, so only its four concrete
		// subtypes can fill it.
		initEReference((EReference)joinTableExpressionEClass.getEStructuralFeatures().get(0), joinOperationEClass, null, "join", null, 0, 1, JoinTableExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)joinTableExpressionEClass.getEStructuralFeatures().get(1), tableExpressionEClass, null, "joinTable", null, 0, 1, JoinTableExpression.class, false, false, true, true, false, false, true, false, true);
		// expression takes its type from ExpressionPackage, which ties the join condition to that
		// package's expression classes.
		initEReference((EReference)joinTableExpressionEClass.getEStructuralFeatures().get(2), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, JoinTableExpression.class, false, false, true, true, false, false, true, false, true);
		// The first true marks JoinOperation as abstract, which matches the missing case in
		// FromFactoryImpl.create.
		initEClass(joinOperationEClass, JoinOperation.class, "JoinOperation", true, false, true);
		initEClass(joinOperationInnerEClass, JoinOperationInner.class, "JoinOperationInner", false, false, true);
		initEClass(joinOperationLeftEClass, JoinOperationLeft.class, "JoinOperationLeft", false, false, true);
		initEClass(joinOperationRightEClass, JoinOperationRight.class, "JoinOperationRight", false, false, true);
		// The remaining join classes are concrete, so each of them has a create method in the
		// factory.
		initEClass(joinOperationOuterEClass, JoinOperationOuter.class, "JoinOperationOuter", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
