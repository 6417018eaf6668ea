package org.telralio.language.customsandwich;

import org.telralio.language.sandwich.FeatureIngredientName;

/**
 * A representation of the model object '<em><b>Ph Feature Ingredient Name</b></em>'. Its features are read and
 * written reflectively, by their ids in {@link CustomsandwichPackage}:
 * <ul>
 *   <li>expression</li>
 * </ul>
 *
 * @see org.telralio.language.customsandwich.CustomsandwichPackage#getPhFeatureIngredientName()
 * @model
 * @generated
 */
public interface PhFeatureIngredientName extends FeatureIngredientName {
} // PhFeatureIngredientName
