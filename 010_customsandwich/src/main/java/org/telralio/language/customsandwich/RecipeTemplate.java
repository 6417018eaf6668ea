package org.telralio.language.customsandwich;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Recipe Template</b></em>'. Its features are read and
 * written reflectively, by their ids in {@link CustomsandwichPackage}:
 * <ul>
 *   <li>metaClass</li>
 *   <li>recipe</li>
 * </ul>
 *
 * @see org.telralio.language.customsandwich.CustomsandwichPackage#getRecipeTemplate()
 * @model
 * @generated
 */
public interface RecipeTemplate extends EObject {
} // RecipeTemplate
