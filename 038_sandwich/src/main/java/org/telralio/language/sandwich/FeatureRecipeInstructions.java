package org.telralio.language.sandwich;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Recipe Instructions</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.telralio.language.sandwich.SandwichPackage#getFeatureRecipeInstructions()
 * @model abstract="true"
 * @generated
 */
public interface FeatureRecipeInstructions extends EObject {
} // FeatureRecipeInstructions
