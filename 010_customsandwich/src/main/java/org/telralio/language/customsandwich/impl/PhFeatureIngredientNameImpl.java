package org.telralio.language.customsandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.PhFeatureIngredientName;
import org.telralio.language.sandwich.impl.FeatureIngredientNameImpl;

/**
 * An implementation of the model object '<em><b>Ph Feature Ingredient Name</b></em>'.
 *
 * @generated
 */
public class PhFeatureIngredientNameImpl extends FeatureIngredientNameImpl implements PhFeatureIngredientName {
	/**
	 * @generated
	 */
	protected PhFeatureIngredientNameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomsandwichPackage.Literals.PH_FEATURE_INGREDIENT_NAME;
	}

	/**
	 * All features of this class are kept in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // PhFeatureIngredientNameImpl
