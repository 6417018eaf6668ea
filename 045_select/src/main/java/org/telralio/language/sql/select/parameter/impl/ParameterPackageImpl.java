package org.telralio.language.sql.select.parameter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.parameter.ParameterFactory;
import org.telralio.language.sql.select.parameter.ParameterPackage;
import org.telralio.language.sql.select.parameter.SelectParameter;
import org.telralio.language.sql.select.parameter.SelectParameterAll;
import org.telralio.language.sql.select.parameter.SelectParameterDistinct;

/**
 * The <b>Package</b> implementation of the parameter part of the SQL metamodel.
 */
public class ParameterPackageImpl extends EPackageImpl implements ParameterPackage {
	private EClass selectParameterEClass = null;
	private EClass selectParameterAllEClass = null;
	private EClass selectParameterDistinctEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private ParameterPackageImpl() {
		super(eNS_URI, ParameterFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static ParameterPackage init() {
		if (isInited) return (ParameterPackage)EPackage.Registry.INSTANCE.getEPackage(ParameterPackage.eNS_URI);

		// Obtain or create and register package
		ParameterPackageImpl theParameterPackage = (ParameterPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ParameterPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ParameterPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theParameterPackage.createPackageContents();

		// Initialize created meta-data
		theParameterPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theParameterPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ParameterPackage.eNS_URI, theParameterPackage);
		return theParameterPackage;
	}

	public EClass getSelectParameter() {
		return selectParameterEClass;
	}

	public EClass getSelectParameterAll() {
		return selectParameterAllEClass;
	}

	public EClass getSelectParameterDistinct() {
		return selectParameterDistinctEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		selectParameterEClass = createEClass(SELECT_PARAMETER);
		selectParameterAllEClass = createEClass(SELECT_PARAMETER_ALL);
		selectParameterDistinctEClass = createEClass(SELECT_PARAMETER_DISTINCT);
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

		// Add supertypes to classes
		selectParameterAllEClass.getESuperTypes().add(selectParameterEClass);
		selectParameterDistinctEClass.getESuperTypes().add(selectParameterEClass);

		// Initialize classes and features
		initEClass(selectParameterEClass, SelectParameter.class, "SelectParameter", true, false, true);
		initEClass(selectParameterAllEClass, SelectParameterAll.class, "SelectParameterAll", false, false, true);
		initEClass(selectParameterDistinctEClass, SelectParameterDistinct.class, "SelectParameterDistinct", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
