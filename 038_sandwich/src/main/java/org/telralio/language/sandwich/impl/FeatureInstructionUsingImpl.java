package org.telralio.language.sandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sandwich.FeatureInstructionUsing;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Instruction Using</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class FeatureInstructionUsingImpl extends EObjectImpl
		implements FeatureInstructionUsing {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureInstructionUsingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SandwichPackage.Literals.FEATURE_INSTRUCTION_USING;
	}

} // FeatureInstructionUsingImpl
