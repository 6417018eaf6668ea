package org.telralio.language.csv.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.csv.CsvPackage;
import org.telralio.language.csv.Row;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Row</b></em>'. Its features are kept in EMF's dynamic storage and read through
 * eGet. <!-- end-user-doc -->
 * 
 * @generated
 */
public class RowImpl extends EObjectImpl implements Row {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CsvPackage.Literals.ROW;
	}

	/**
	 * No feature has a Java field, so every feature ID counts as dynamic.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // RowImpl
