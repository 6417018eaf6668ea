package org.telralio.language.sandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sandwich.FeatureRecipeInstructions;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Recipe Instructions</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class FeatureRecipeInstructionsImpl extends EObjectImpl
		implements FeatureRecipeInstructions {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureRecipeInstructionsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SandwichPackage.Literals.FEATURE_RECIPE_INSTRUCTIONS;
	}

} // FeatureRecipeInstructionsImpl
