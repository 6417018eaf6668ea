package org.telralio.language.customsandwich.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customsandwich.CustomsandwichPackage;
import org.telralio.language.customsandwich.IfFeatureRecipeInstructions;
import org.telralio.language.sandwich.impl.FeatureRecipeInstructionsImpl;

/**
 * An implementation of the model object '<em><b>If Feature Recipe Instructions</b></em>'.
 *
 * @generated
 */
public class IfFeatureRecipeInstructionsImpl extends FeatureRecipeInstructionsImpl implements IfFeatureRecipeInstructions {
	/**
	 * @generated
	 */
	protected IfFeatureRecipeInstructionsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomsandwichPackage.Literals.IF_FEATURE_RECIPE_INSTRUCTIONS;
	}

	/**
	 * All features of this class are kept in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // IfFeatureRecipeInstructionsImpl
