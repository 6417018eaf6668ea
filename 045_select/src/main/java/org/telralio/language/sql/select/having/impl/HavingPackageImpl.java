package org.telralio.language.sql.select.having.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.having.HavingExpression;
import org.telralio.language.sql.select.having.HavingFactory;
import org.telralio.language.sql.select.having.HavingPackage;

/**
 * The <b>Package</b> implementation of the having part of the SQL metamodel.
 */
public class HavingPackageImpl extends EPackageImpl implements HavingPackage {
	private EClass havingExpressionEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private HavingPackageImpl() {
		super(eNS_URI, HavingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static HavingPackage init() {
		if (isInited) return (HavingPackage)EPackage.Registry.INSTANCE.getEPackage(HavingPackage.eNS_URI);

		// Obtain or create and register package
		HavingPackageImpl theHavingPackage = (HavingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HavingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new HavingPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theHavingPackage.createPackageContents();

		// Initialize created meta-data
		theHavingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHavingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(HavingPackage.eNS_URI, theHavingPackage);
		return theHavingPackage;
	}

	public EClass getHavingExpression() {
		return havingExpressionEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		havingExpressionEClass = createEClass(HAVING_EXPRESSION);
		createEReference(havingExpressionEClass, HAVING_EXPRESSION__EXPRESSION);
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
		initEClass(havingExpressionEClass, HavingExpression.class, "HavingExpression", false, false, true);
		initEReference((EReference)havingExpressionEClass.getEStructuralFeatures().get(0), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, HavingExpression.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
