package org.telralio.language.sql.select.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.SelectExpression;
import org.telralio.language.sql.select.SelectFactory;
import org.telralio.language.sql.select.SelectPackage;
import org.telralio.language.sql.select.column.ColumnPackage;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.groupBy.GroupByPackage;
import org.telralio.language.sql.select.having.HavingPackage;
import org.telralio.language.sql.select.limit.LimitPackage;
import org.telralio.language.sql.select.orderBy.OrderByPackage;
import org.telralio.language.sql.select.parameter.ParameterPackage;
import org.telralio.language.sql.select.set.SetPackage;
import org.telralio.language.sql.select.where.WherePackage;

/**
 * The <b>Package</b> implementation of the select part of the SQL metamodel.
 */
public class SelectPackageImpl extends EPackageImpl implements SelectPackage {
	private EClass selectExpressionEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private SelectPackageImpl() {
		super(eNS_URI, SelectFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static SelectPackage init() {
		if (isInited) return (SelectPackage)EPackage.Registry.INSTANCE.getEPackage(SelectPackage.eNS_URI);

		// Obtain or create and register package
		SelectPackageImpl theSelectPackage = (SelectPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SelectPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SelectPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theSelectPackage.createPackageContents();

		// Initialize created meta-data
		theSelectPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSelectPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SelectPackage.eNS_URI, theSelectPackage);
		return theSelectPackage;
	}

	public EClass getSelectExpression() {
		return selectExpressionEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		selectExpressionEClass = createEClass(SELECT_EXPRESSION);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__PARAMETER);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__COLUMNS);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__FROM);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__WHERE);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__GROUP_BY);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__HAVING);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__SET);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__ORDER_BY);
		createEReference(selectExpressionEClass, SELECT_EXPRESSION__LIMIT);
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
		ColumnPackage theColumnPackage = (ColumnPackage)(EPackage.Registry.INSTANCE.containsKey(ColumnPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ColumnPackage.eNS_URI) : ColumnPackage.eINSTANCE);
		FromPackage theFromPackage = (FromPackage)(EPackage.Registry.INSTANCE.containsKey(FromPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(FromPackage.eNS_URI) : FromPackage.eINSTANCE);
		GroupByPackage theGroupByPackage = (GroupByPackage)(EPackage.Registry.INSTANCE.containsKey(GroupByPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(GroupByPackage.eNS_URI) : GroupByPackage.eINSTANCE);
		HavingPackage theHavingPackage = (HavingPackage)(EPackage.Registry.INSTANCE.containsKey(HavingPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(HavingPackage.eNS_URI) : HavingPackage.eINSTANCE);
		LimitPackage theLimitPackage = (LimitPackage)(EPackage.Registry.INSTANCE.containsKey(LimitPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(LimitPackage.eNS_URI) : LimitPackage.eINSTANCE);
		OrderByPackage theOrderByPackage = (OrderByPackage)(EPackage.Registry.INSTANCE.containsKey(OrderByPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(OrderByPackage.eNS_URI) : OrderByPackage.eINSTANCE);
		ParameterPackage theParameterPackage = (ParameterPackage)(EPackage.Registry.INSTANCE.containsKey(ParameterPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ParameterPackage.eNS_URI) : ParameterPackage.eINSTANCE);
		SetPackage theSetPackage = (SetPackage)(EPackage.Registry.INSTANCE.containsKey(SetPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(SetPackage.eNS_URI) : SetPackage.eINSTANCE);
		WherePackage theWherePackage = (WherePackage)(EPackage.Registry.INSTANCE.containsKey(WherePackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(WherePackage.eNS_URI) : WherePackage.eINSTANCE);


		// Initialize classes and features
		initEClass(selectExpressionEClass, SelectExpression.class, "SelectExpression", false, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(0), theParameterPackage.getSelectParameter(), null, "parameter", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(1), theColumnPackage.getColumnExpression(), null, "columns", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(2), theFromPackage.getFromExpression(), null, "from", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(3), theWherePackage.getWhereExpression(), null, "where", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(4), theGroupByPackage.getGroupByExpression(), null, "groupBy", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(5), theHavingPackage.getHavingExpression(), null, "having", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(6), theSetPackage.getSetExpression(), null, "set", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(7), theOrderByPackage.getOrderByExpression(), null, "orderBy", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)selectExpressionEClass.getEStructuralFeatures().get(8), theLimitPackage.getLimitExpression(), null, "limit", null, 0, 1, SelectExpression.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
