package org.telralio.language.customer;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ExtraIngredient</b></em>'.
 *
 * @see org.telralio.language.customer.CustomerPackage#getExtraIngredient()
 * @model
 * @generated
 */
public interface ExtraIngredient extends EObject {
} // ExtraIngredient
