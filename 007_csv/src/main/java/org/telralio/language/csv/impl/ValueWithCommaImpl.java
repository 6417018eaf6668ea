package org.telralio.language.csv.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.csv.CsvPackage;
import org.telralio.language.csv.ValueWithComma;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Value With Comma</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ValueWithCommaImpl extends ValueImpl implements ValueWithComma {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ValueWithCommaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CsvPackage.Literals.VALUE_WITH_COMMA;
	}

} // ValueWithCommaImpl
