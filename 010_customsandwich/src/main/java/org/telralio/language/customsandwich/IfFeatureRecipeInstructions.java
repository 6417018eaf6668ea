package org.telralio.language.customsandwich;

import org.telralio.language.sandwich.FeatureRecipeInstructions;

/**
 * A representation of the model object '<em><b>If Feature Recipe Instructions</b></em>'. Its features are read and
 * written reflectively, by their ids in {@link CustomsandwichPackage}:
 * <ul>
 *   <li>condition</li>
 *   <li>body</li>
 * </ul>
 *
 * @see org.telralio.language.customsandwich.CustomsandwichPackage#getIfFeatureRecipeInstructions()
 * @model
 * @generated
 */
public interface IfFeatureRecipeInstructions extends FeatureRecipeInstructions {
} // IfFeatureRecipeInstructions
