package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.sqlDataTypes.Boolean;
import org.telralio.language.sql.sqlDataTypes.Date;
import org.telralio.language.sql.sqlDataTypes.Double;
import org.telralio.language.sql.sqlDataTypes.Float;
import org.telralio.language.sql.sqlDataTypes.Integer;
import org.telralio.language.sql.sqlDataTypes.Real;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesFactory;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;
import org.telralio.language.sql.sqlDataTypes.String;
import org.telralio.language.sql.sqlDataTypes.TimeStamp;

/**
 * The <b>Package</b> implementation of the sqlDataTypes part of the SQL metamodel.
 */
public class SqlDataTypesPackageImpl extends EPackageImpl implements SqlDataTypesPackage {
	private EClass integerEClass = null;
	private EClass booleanEClass = null;
	private EClass realEClass = null;
	private EClass stringEClass = null;
	private EClass dateEClass = null;
	private EClass timeStampEClass = null;
	private EClass doubleEClass = null;
	private EClass floatEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private SqlDataTypesPackageImpl() {
		super(eNS_URI, SqlDataTypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static SqlDataTypesPackage init() {
		if (isInited) return (SqlDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SqlDataTypesPackage.eNS_URI);

		// Obtain or create and register package
		SqlDataTypesPackageImpl theSqlDataTypesPackage = (SqlDataTypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SqlDataTypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SqlDataTypesPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theSqlDataTypesPackage.createPackageContents();

		// Initialize created meta-data
		theSqlDataTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSqlDataTypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SqlDataTypesPackage.eNS_URI, theSqlDataTypesPackage);
		return theSqlDataTypesPackage;
	}

	public EClass getInteger() {
		return integerEClass;
	}

	public EClass getBoolean() {
		return booleanEClass;
	}

	public EClass getReal() {
		return realEClass;
	}

	public EClass getString() {
		return stringEClass;
	}

	public EClass getDate() {
		return dateEClass;
	}

	public EClass getTimeStamp() {
		return timeStampEClass;
	}

	public EClass getDouble() {
		return doubleEClass;
	}

	public EClass getFloat() {
		return floatEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		integerEClass = createEClass(INTEGER);
		booleanEClass = createEClass(BOOLEAN);
		realEClass = createEClass(REAL);
		stringEClass = createEClass(STRING);
		dateEClass = createEClass(DATE);
		timeStampEClass = createEClass(TIME_STAMP);
		doubleEClass = createEClass(DOUBLE);
		floatEClass = createEClass(FLOAT);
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
		initEClass(integerEClass, Integer.class, "Integer", false, false, true);
		initEClass(booleanEClass, Boolean.class, "Boolean", false, false, true);
		initEClass(realEClass, Real.class, "Real", false, false, true);
		initEClass(stringEClass, String.class, "String", false, false, true);
		initEClass(dateEClass, Date.class, "Date", false, false, true);
		initEClass(timeStampEClass, TimeStamp.class, "TimeStamp", false, false, true);
		initEClass(doubleEClass, Double.class, "Double", false, false, true);
		initEClass(floatEClass, Float.class, "Float", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
