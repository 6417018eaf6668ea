package org.telralio.language.sandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sandwich.FeatureIngredientName;
import org.telralio.language.sandwich.SandwichPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Ingredient Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class FeatureIngredientNameImpl extends EObjectImpl implements
		FeatureIngredientName {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureIngredientNameImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SandwichPackage.Literals.FEATURE_INGREDIENT_NAME;
	}

} // FeatureIngredientNameImpl
