package org.telralio.language.customsandwich;

import org.telralio.language.sandwich.FeatureRecipeIngredients;

/**
 * A representation of the model object '<em><b>If Feature Recipe Ingredients</b></em>'. Its features are read and
 * written reflectively, by their ids in {@link CustomsandwichPackage}:
 * <ul>
 *   <li>condition</li>
 *   <li>body</li>
 * </ul>
 *
 * @see org.telralio.language.customsandwich.CustomsandwichPackage#getIfFeatureRecipeIngredients()
 * @model
 * @generated
 */
public interface IfFeatureRecipeIngredients extends FeatureRecipeIngredients {
} // IfFeatureRecipeIngredients
