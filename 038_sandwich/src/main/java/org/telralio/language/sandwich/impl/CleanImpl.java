package org.telralio.language.sandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sandwich.Clean;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clean</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CleanImpl extends InstructionImpl implements Clean {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CleanImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SandwichPackage.Literals.CLEAN;
	}

} // CleanImpl
