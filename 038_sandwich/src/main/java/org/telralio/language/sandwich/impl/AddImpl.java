package org.telralio.language.sandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sandwich.Add;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddImpl extends InstructionImpl implements Add {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SandwichPackage.Literals.ADD;
	}

} // AddImpl
