package org.telralio.language.sandwich;

/**
 * A representation of the model object '<em><b>Ingredient</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.telralio.language.sandwich.Ingredient#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see org.telralio.language.sandwich.SandwichPackage#getIngredient()
 * @model
 * @generated
 */
public interface Ingredient extends FeatureRecipeIngredients, FeatureInstructionUsing {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' containment reference.
	 * @see #setName(FeatureIngredientName)
	 * @see org.telralio.language.sandwich.SandwichPackage#getIngredient_Name()
	 * @model containment="true"
	 * @generated
	 */
	FeatureIngredientName getName();

	/**
	 * Sets the value of the '{@link org.telralio.language.sandwich.Ingredient#getName <em>Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' containment reference.
	 * @see #getName()
	 * @generated
	 */
	void setName(FeatureIngredientName value);

} // Ingredient
