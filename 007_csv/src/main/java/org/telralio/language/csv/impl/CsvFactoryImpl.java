/*
 * Creates the CSV model objects, either through a typed create method or generically from an
 * EClass whose classifier ID picks the implementation class. init supplies the factory that
 * CsvFactory.eINSTANCE holds, preferring one already registered under the package's namespace URI.
 */
package org.telralio.language.csv.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.csv.CSVDocument;
import org.telralio.language.csv.CsvFactory;
import org.telralio.language.csv.CsvPackage;
import org.telralio.language.csv.Row;
import org.telralio.language.csv.Value;
import org.telralio.language.csv.ValueWithComma;
import org.telralio.language.csv.ValueWithoutComma;

/**
 * The <b>Factory</b> implementation.
 */
public class CsvFactoryImpl extends EFactoryImpl implements CsvFactory {

	/**
	 * Creates the default factory implementation, or returns the one already registered for the
	 * namespace URI.
	 */
	public static CsvFactory init() {
		// If the lookup fails, for example when the registered entry cannot be cast to CsvFactory,
		// the exception is only logged and a new factory is returned.
		try {
			CsvFactory theCsvFactory = (CsvFactory) EPackage.Registry.INSTANCE.getEFactory(CsvPackage.eNS_URI);
			if (theCsvFactory != null) {
				return theCsvFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered yet, as when CsvPackageImpl's constructor reads
		// CsvFactory.eINSTANCE before init puts the package in the registry.
		return new CsvFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CsvFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// IDs match CsvPackage's constants, so the Row EClass with ID 1 yields a RowImpl; any ID
		// outside 0 to 4 throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case CsvPackage.CSV_DOCUMENT:
				return createCSVDocument();
			case CsvPackage.ROW:
				return createRow();
			case CsvPackage.VALUE:
				return createValue();
			case CsvPackage.VALUE_WITH_COMMA:
				return createValueWithComma();
			case CsvPackage.VALUE_WITHOUT_COMMA:
				return createValueWithoutComma();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object with no feature set.
	 */
	public CSVDocument createCSVDocument() {
		CSVDocumentImpl csvDocument = new CSVDocumentImpl();
		return csvDocument;
	}

	public Row createRow() {
		RowImpl row = new RowImpl();
		return row;
	}

	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	public ValueWithComma createValueWithComma() {
		ValueWithCommaImpl valueWithComma = new ValueWithCommaImpl();
		return valueWithComma;
	}

	public ValueWithoutComma createValueWithoutComma() {
		ValueWithoutCommaImpl valueWithoutComma = new ValueWithoutCommaImpl();
		return valueWithoutComma;
	}

}
