package org.telralio.language.sql.select.limit.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.limit.LimitExpression;
import org.telralio.language.sql.select.limit.LimitFactory;
import org.telralio.language.sql.select.limit.LimitPackage;

/**
 * The <b>Package</b> implementation of the limit part of the SQL metamodel.
 */
public class LimitPackageImpl extends EPackageImpl implements LimitPackage {
	private EClass limitExpressionEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private LimitPackageImpl() {
		super(eNS_URI, LimitFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static LimitPackage init() {
		if (isInited) return (LimitPackage)EPackage.Registry.INSTANCE.getEPackage(LimitPackage.eNS_URI);

		// Obtain or create and register package
		LimitPackageImpl theLimitPackage = (LimitPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LimitPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LimitPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theLimitPackage.createPackageContents();

		// Initialize created meta-data
		theLimitPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLimitPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LimitPackage.eNS_URI, theLimitPackage);
		return theLimitPackage;
	}

	public EClass getLimitExpression() {
		return limitExpressionEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		limitExpressionEClass = createEClass(LIMIT_EXPRESSION);
		createEAttribute(limitExpressionEClass, LIMIT_EXPRESSION__LIMIT);
		createEAttribute(limitExpressionEClass, LIMIT_EXPRESSION__OFFSET);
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


		// Initialize classes and features
		initEClass(limitExpressionEClass, LimitExpression.class, "LimitExpression", false, false, true);
		initEAttribute((EAttribute)limitExpressionEClass.getEStructuralFeatures().get(0), ecorePackage.getEInt(), "limit", null, 0, 1, LimitExpression.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute)limitExpressionEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "offset", null, 0, 1, LimitExpression.class, false, false, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
