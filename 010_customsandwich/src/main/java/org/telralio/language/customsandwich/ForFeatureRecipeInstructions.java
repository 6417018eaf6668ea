package org.telralio.language.customsandwich;

import org.telralio.language.sandwich.FeatureRecipeInstructions;

/**
 * A representation of the model object '<em><b>For Feature Recipe Instructions</b></em>'. Its features are read and
 * written reflectively, by their ids in {@link CustomsandwichPackage}:
 * <ul>
 *   <li>collection</li>
 *   <li>variable</li>
 *   <li>body</li>
 * </ul>
 *
 * @see org.telralio.language.customsandwich.CustomsandwichPackage#getForFeatureRecipeInstructions()
 * @model
 * @generated
 */
public interface ForFeatureRecipeInstructions extends FeatureRecipeInstructions {
} // ForFeatureRecipeInstructions
