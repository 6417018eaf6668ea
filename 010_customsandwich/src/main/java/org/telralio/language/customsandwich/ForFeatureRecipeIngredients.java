package org.telralio.language.customsandwich;

import org.telralio.language.sandwich.FeatureRecipeIngredients;

/**
 * A representation of the model object '<em><b>For Feature Recipe Ingredients</b></em>'. Its features are read and
 * written reflectively, by their ids in {@link CustomsandwichPackage}:
 * <ul>
 *   <li>collection</li>
 *   <li>variable</li>
 *   <li>body</li>
 * </ul>
 *
 * @see org.telralio.language.customsandwich.CustomsandwichPackage#getForFeatureRecipeIngredients()
 * @model
 * @generated
 */
public interface ForFeatureRecipeIngredients extends FeatureRecipeIngredients {
} // ForFeatureRecipeIngredients
