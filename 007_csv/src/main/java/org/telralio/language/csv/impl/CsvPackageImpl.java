package org.telralio.language.csv.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.csv.CSVDocument;
import org.telralio.language.csv.CsvFactory;
import org.telralio.language.csv.CsvPackage;
import org.telralio.language.csv.Row;
import org.telralio.language.csv.Value;
import org.telralio.language.csv.ValueWithComma;
import org.telralio.language.csv.ValueWithoutComma;

/**
 * The <b>Package</b> implementation.
 */
public class CsvPackageImpl extends EPackageImpl implements CsvPackage {

	private EClass csvDocumentEClass = null;

	private EClass rowEClass = null;

	private EClass valueEClass = null;

	private EClass valueWithCommaEClass = null;

	private EClass valueWithoutCommaEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>; use {@link #init init()} instead, which
	 * also initializes and registers it.
	 */
	private CsvPackageImpl() {
		super(eNS_URI, CsvFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model. Later calls return the
	 * registered package.
	 */
	public static CsvPackage init() {
		if (isInited)
			return (CsvPackage) EPackage.Registry.INSTANCE.getEPackage(CsvPackage.eNS_URI);

		// Obtain or create and register package
		CsvPackageImpl theCsvPackage = (CsvPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CsvPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CsvPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theCsvPackage.createPackageContents();

		// Initialize created meta-data
		theCsvPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCsvPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CsvPackage.eNS_URI, theCsvPackage);
		return theCsvPackage;
	}

	public EClass getCSVDocument() {
		return csvDocumentEClass;
	}

	public EClass getRow() {
		return rowEClass;
	}

	public EClass getValue() {
		return valueEClass;
	}

	public EClass getValueWithComma() {
		return valueWithCommaEClass;
	}

	public EClass getValueWithoutComma() {
		return valueWithoutCommaEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features; the creation order fixes the feature positions the
	 * parser uses.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		csvDocumentEClass = createEClass(CSV_DOCUMENT);
		createEReference(csvDocumentEClass, CSV_DOCUMENT__ROWS);
		createEAttribute(csvDocumentEClass, CSV_DOCUMENT__LINE_BREAKS);

		rowEClass = createEClass(ROW);
		createEReference(rowEClass, ROW__VALUES);

		valueEClass = createEClass(VALUE);
		createEAttribute(valueEClass, VALUE__VALUE);

		valueWithCommaEClass = createEClass(VALUE_WITH_COMMA);

		valueWithoutCommaEClass = createEClass(VALUE_WITHOUT_COMMA);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but the first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		valueWithCommaEClass.getESuperTypes().add(this.getValue());
		valueWithoutCommaEClass.getESuperTypes().add(this.getValue());

		// Initialize classes and features; add operations and parameters
		initEClass(csvDocumentEClass, CSVDocument.class, "CSVDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) csvDocumentEClass.getEStructuralFeatures().get(0), this.getRow(), null, "rows", null, 0, -1, CSVDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) csvDocumentEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "lineBreaks", null, 0, -1, CSVDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rowEClass, Row.class, "Row", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) rowEClass.getEStructuralFeatures().get(0), this.getValue(), null, "values", null, 0, -1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) valueEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "value", null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueWithCommaEClass, ValueWithComma.class, "ValueWithComma", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueWithoutCommaEClass, ValueWithoutComma.class, "ValueWithoutComma", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // CsvPackageImpl
