package org.telralio.language.customsandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.IfFeatureRecipeIngredients;
import org.telralio.language.sandwich.impl.FeatureRecipeIngredientsImpl;

/**
 * An implementation of the model object '<em><b>If Feature Recipe Ingredients</b></em>'.
 *
 * @generated
 */
public class IfFeatureRecipeIngredientsImpl extends FeatureRecipeIngredientsImpl implements IfFeatureRecipeIngredients {
	/**
	 * @generated
	 */
	protected IfFeatureRecipeIngredientsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomsandwichPackage.Literals.IF_FEATURE_RECIPE_INGREDIENTS;
	}

	/**
	 * All features of this class are kept in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // IfFeatureRecipeIngredientsImpl
