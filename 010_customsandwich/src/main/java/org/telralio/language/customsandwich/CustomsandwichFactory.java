package org.telralio.language.customsandwich;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.customsandwich.impl.CustomsandwichFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see org.telralio.language.customsandwich.CustomsandwichPackage
 * @generated
 */
public interface CustomsandwichFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CustomsandwichFactory eINSTANCE = CustomsandwichFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Recipe Template</em>'.
	 * @generated
	 */
	RecipeTemplate createRecipeTemplate();

	/**
	 * Returns a new object of class '<em>If Feature Recipe Ingredients</em>'.
	 * @generated
	 */
	IfFeatureRecipeIngredients createIfFeatureRecipeIngredients();

	/**
	 * Returns a new object of class '<em>For Feature Recipe Ingredients</em>'.
	 * @generated
	 */
	ForFeatureRecipeIngredients createForFeatureRecipeIngredients();

	/**
	 * Returns a new object of class '<em>If Feature Recipe Instructions</em>'.
	 * @generated
	 */
	IfFeatureRecipeInstructions createIfFeatureRecipeInstructions();

	/**
	 * Returns a new object of class '<em>For Feature Recipe Instructions</em>'.
	 * @generated
	 */
	ForFeatureRecipeInstructions createForFeatureRecipeInstructions();

	/**
	 * Returns a new object of class '<em>If Else Feature Instruction Using</em>'.
	 * @generated
	 */
	IfElseFeatureInstructionUsing createIfElseFeatureInstructionUsing();

	/**
	 * Returns a new object of class '<em>Ph Feature Ingredient Name</em>'.
	 * @generated
	 */
	PhFeatureIngredientName createPhFeatureIngredientName();

} //CustomsandwichFactory
