package org.telralio.language.csv.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.csv.CsvPackage;
import org.telralio.language.csv.CSVDocument;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CSV Document</b></em>'. Its features are kept in EMF's dynamic storage and read through
 * eGet. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CSVDocumentImpl extends EObjectImpl implements CSVDocument {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CSVDocumentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CsvPackage.Literals.CSV_DOCUMENT;
	}

	/**
	 * No feature has a Java field, so every feature ID counts as dynamic.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // CSVDocumentImpl
