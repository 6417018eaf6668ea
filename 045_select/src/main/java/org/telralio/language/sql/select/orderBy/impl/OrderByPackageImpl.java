package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.SelectPackage;
import org.telralio.language.sql.select.column.ColumnPackage;
import org.telralio.language.sql.select.orderBy.OrderByAliasExpression;
import org.telralio.language.sql.select.orderBy.OrderByColumnExpression;
import org.telralio.language.sql.select.orderBy.OrderByExpression;
import org.telralio.language.sql.select.orderBy.OrderByFactory;
import org.telralio.language.sql.select.orderBy.OrderByPackage;
import org.telralio.language.sql.select.orderBy.OrderByParameter;
import org.telralio.language.sql.select.orderBy.OrderByParameterAsc;
import org.telralio.language.sql.select.orderBy.OrderByParameterDesc;
import org.telralio.language.sql.select.orderBy.OrderBySelectExpression;

/**
 * The <b>Package</b> implementation of the orderBy part of the SQL metamodel.
 */
public class OrderByPackageImpl extends EPackageImpl implements OrderByPackage {
	private EClass orderByExpressionEClass = null;
	private EClass orderByColumnExpressionEClass = null;
	private EClass orderByAliasExpressionEClass = null;
	private EClass orderBySelectExpressionEClass = null;
	private EClass orderByParameterEClass = null;
	private EClass orderByParameterAscEClass = null;
	private EClass orderByParameterDescEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private OrderByPackageImpl() {
		super(eNS_URI, OrderByFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static OrderByPackage init() {
		if (isInited) return (OrderByPackage)EPackage.Registry.INSTANCE.getEPackage(OrderByPackage.eNS_URI);

		// Obtain or create and register package
		OrderByPackageImpl theOrderByPackage = (OrderByPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof OrderByPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new OrderByPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theOrderByPackage.createPackageContents();

		// Initialize created meta-data
		theOrderByPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOrderByPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OrderByPackage.eNS_URI, theOrderByPackage);
		return theOrderByPackage;
	}

	public EClass getOrderByExpression() {
		return orderByExpressionEClass;
	}

	public EClass getOrderByColumnExpression() {
		return orderByColumnExpressionEClass;
	}

	public EClass getOrderByAliasExpression() {
		return orderByAliasExpressionEClass;
	}

	public EClass getOrderBySelectExpression() {
		return orderBySelectExpressionEClass;
	}

	public EClass getOrderByParameter() {
		return orderByParameterEClass;
	}

	public EClass getOrderByParameterAsc() {
		return orderByParameterAscEClass;
	}

	public EClass getOrderByParameterDesc() {
		return orderByParameterDescEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		orderByExpressionEClass = createEClass(ORDER_BY_EXPRESSION);
		createEReference(orderByExpressionEClass, ORDER_BY_EXPRESSION__PARAMETER);
		orderByColumnExpressionEClass = createEClass(ORDER_BY_COLUMN_EXPRESSION);
		createEReference(orderByColumnExpressionEClass, ORDER_BY_COLUMN_EXPRESSION__COLUMN_REFERENCE);
		orderByAliasExpressionEClass = createEClass(ORDER_BY_ALIAS_EXPRESSION);
		createEAttribute(orderByAliasExpressionEClass, ORDER_BY_ALIAS_EXPRESSION__ALIAS);
		orderBySelectExpressionEClass = createEClass(ORDER_BY_SELECT_EXPRESSION);
		createEReference(orderBySelectExpressionEClass, ORDER_BY_SELECT_EXPRESSION__SELECT_EXPRESSION);
		orderByParameterEClass = createEClass(ORDER_BY_PARAMETER);
		orderByParameterAscEClass = createEClass(ORDER_BY_PARAMETER_ASC);
		orderByParameterDescEClass = createEClass(ORDER_BY_PARAMETER_DESC);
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
		SelectPackage theSelectPackage = (SelectPackage)(EPackage.Registry.INSTANCE.containsKey(SelectPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(SelectPackage.eNS_URI) : SelectPackage.eINSTANCE);

		// Add supertypes to classes
		orderByColumnExpressionEClass.getESuperTypes().add(orderByExpressionEClass);
		orderByAliasExpressionEClass.getESuperTypes().add(orderByExpressionEClass);
		orderBySelectExpressionEClass.getESuperTypes().add(orderByExpressionEClass);
		orderByParameterAscEClass.getESuperTypes().add(orderByParameterEClass);
		orderByParameterDescEClass.getESuperTypes().add(orderByParameterEClass);

		// Initialize classes and features
		initEClass(orderByExpressionEClass, OrderByExpression.class, "OrderByExpression", true, false, true);
		initEReference((EReference)orderByExpressionEClass.getEStructuralFeatures().get(0), orderByParameterEClass, null, "parameter", null, 0, 1, OrderByExpression.class, false, false, true, true, false, false, true, false, true);
		initEClass(orderByColumnExpressionEClass, OrderByColumnExpression.class, "OrderByColumnExpression", false, false, true);
		initEReference((EReference)orderByColumnExpressionEClass.getEStructuralFeatures().get(0), theColumnPackage.getColumn(), null, "columnReference", null, 0, 1, OrderByColumnExpression.class, false, false, true, false, true, false, true, false, true);
		initEClass(orderByAliasExpressionEClass, OrderByAliasExpression.class, "OrderByAliasExpression", false, false, true);
		initEAttribute((EAttribute)orderByAliasExpressionEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "alias", null, 0, 1, OrderByAliasExpression.class, false, false, true, false, false, true, false, true);
		initEClass(orderBySelectExpressionEClass, OrderBySelectExpression.class, "OrderBySelectExpression", false, false, true);
		initEReference((EReference)orderBySelectExpressionEClass.getEStructuralFeatures().get(0), theSelectPackage.getSelectExpression(), null, "selectExpression", null, 0, 1, OrderBySelectExpression.class, false, false, true, true, false, false, true, false, true);
		initEClass(orderByParameterEClass, OrderByParameter.class, "OrderByParameter", true, false, true);
		initEClass(orderByParameterAscEClass, OrderByParameterAsc.class, "OrderByParameterAsc", false, false, true);
		initEClass(orderByParameterDescEClass, OrderByParameterDesc.class, "OrderByParameterDesc", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
