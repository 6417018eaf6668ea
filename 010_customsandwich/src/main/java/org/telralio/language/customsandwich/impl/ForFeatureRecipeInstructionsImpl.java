package org.telralio.language.customsandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.ForFeatureRecipeInstructions;
import org.telralio.language.sandwich.impl.FeatureRecipeInstructionsImpl;

/**
 * An implementation of the model object '<em><b>For Feature Recipe Instructions</b></em>'.
 *
 * @generated
 */
public class ForFeatureRecipeInstructionsImpl extends FeatureRecipeInstructionsImpl implements ForFeatureRecipeInstructions {
	/**
	 * @generated
	 */
	protected ForFeatureRecipeInstructionsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomsandwichPackage.Literals.FOR_FEATURE_RECIPE_INSTRUCTIONS;
	}

	/**
	 * All features of this class are kept in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // ForFeatureRecipeInstructionsImpl
