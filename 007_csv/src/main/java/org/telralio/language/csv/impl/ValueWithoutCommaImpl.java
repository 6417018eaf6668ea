package org.telralio.language.csv.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.csv.CsvPackage;
import org.telralio.language.csv.ValueWithoutComma;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Value Without Comma</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ValueWithoutCommaImpl extends ValueImpl implements
		ValueWithoutComma {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ValueWithoutCommaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CsvPackage.Literals.VALUE_WITHOUT_COMMA;
	}

} // ValueWithoutCommaImpl
