package org.telralio.language.sql.select.groupBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.groupBy.GroupByExpression;
import org.telralio.language.sql.select.groupBy.GroupByFactory;
import org.telralio.language.sql.select.groupBy.GroupByPackage;

/**
 * The <b>Package</b> implementation of the groupBy part of the SQL metamodel.
 */
public class GroupByPackageImpl extends EPackageImpl implements GroupByPackage {
	private EClass groupByExpressionEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private GroupByPackageImpl() {
		super(eNS_URI, GroupByFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static GroupByPackage init() {
		if (isInited) return (GroupByPackage)EPackage.Registry.INSTANCE.getEPackage(GroupByPackage.eNS_URI);

		// Obtain or create and register package
		GroupByPackageImpl theGroupByPackage = (GroupByPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GroupByPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GroupByPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theGroupByPackage.createPackageContents();

		// Initialize created meta-data
		theGroupByPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGroupByPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GroupByPackage.eNS_URI, theGroupByPackage);
		return theGroupByPackage;
	}

	public EClass getGroupByExpression() {
		return groupByExpressionEClass;
	}

	public EReference getGroupByExpression_Expression() {
		return (EReference)groupByExpressionEClass.getEStructuralFeatures().get(0);
	}

	public GroupByFactory getGroupByFactory() {
		return (GroupByFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		groupByExpressionEClass = createEClass(GROUP_BY_EXPRESSION);
		createEReference(groupByExpressionEClass, GROUP_BY_EXPRESSION__EXPRESSION);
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
		ExpressionPackage theExpressionPackage = (ExpressionPackage)(EPackage.Registry.INSTANCE.containsKey(ExpressionPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI) : ExpressionPackage.eINSTANCE);


		// Initialize classes and features
		initEClass(groupByExpressionEClass, GroupByExpression.class, "GroupByExpression", false, false, true);
		initEReference(getGroupByExpression_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, -1, GroupByExpression.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
