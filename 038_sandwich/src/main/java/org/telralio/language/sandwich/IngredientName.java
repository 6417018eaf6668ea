package org.telralio.language.sandwich;

import org.telralio.language.primitivetypes.EStringElement;

/**
 * A representation of the model object '<em><b>Name</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telralio.language.sandwich.SandwichPackage#getIngredientName()
 * @model
 * @generated
 */
public interface IngredientName extends FeatureIngredientName, EStringElement {
} // IngredientName
