package org.telralio.language.sql.select.where.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.where.WhereExpression;
import org.telralio.language.sql.select.where.WhereFactory;
import org.telralio.language.sql.select.where.WherePackage;

/**
 * The <b>Package</b> implementation of the where part of the SQL metamodel.
 */
public class WherePackageImpl extends EPackageImpl implements WherePackage {
	private EClass whereExpressionEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private WherePackageImpl() {
		super(eNS_URI, WhereFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static WherePackage init() {
		if (isInited) return (WherePackage)EPackage.Registry.INSTANCE.getEPackage(WherePackage.eNS_URI);

		// Obtain or create and register package
		WherePackageImpl theWherePackage = (WherePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WherePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WherePackageImpl());

		isInited = true;

		// Create package meta-data objects
		theWherePackage.createPackageContents();

		// Initialize created meta-data
		theWherePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWherePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WherePackage.eNS_URI, theWherePackage);
		return theWherePackage;
	}

	public EClass getWhereExpression() {
		return whereExpressionEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		whereExpressionEClass = createEClass(WHERE_EXPRESSION);
		createEReference(whereExpressionEClass, WHERE_EXPRESSION__EXPRESSION);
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
		initEClass(whereExpressionEClass, WhereExpression.class, "WhereExpression", false, false, true);
		initEReference((EReference)whereExpressionEClass.getEStructuralFeatures().get(0), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, WhereExpression.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
