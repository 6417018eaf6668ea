package org.telralio.language.sandwich;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Ingredient Name</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telralio.language.sandwich.SandwichPackage#getFeatureIngredientName()
 * @model abstract="true"
 * @generated
 */
public interface FeatureIngredientName extends EObject {
} // FeatureIngredientName
