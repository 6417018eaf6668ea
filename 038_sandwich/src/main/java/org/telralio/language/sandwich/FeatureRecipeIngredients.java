package org.telralio.language.sandwich;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Recipe Ingredients</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telralio.language.sandwich.SandwichPackage#getFeatureRecipeIngredients()
 * @model abstract="true"
 * @generated
 */
public interface FeatureRecipeIngredients extends EObject {
} // FeatureRecipeIngredients
