package org.telralio.language.sandwich;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Recipe</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.telralio.language.sandwich.Recipe#getIngredients <em>Ingredients</em>}</li>
 *   <li>{@link org.telralio.language.sandwich.Recipe#getInstructions <em>Instructions</em>}</li>
 *   <li>{@link org.telralio.language.sandwich.Recipe#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see org.telralio.language.sandwich.SandwichPackage#getRecipe()
 * @model
 * @generated
 */
public interface Recipe extends EObject {
	/**
	 * Returns the value of the '<em><b>Ingredients</b></em>' containment reference list.
	 * The list contents are of type {@link org.telralio.language.sandwich.FeatureRecipeIngredients}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ingredients</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ingredients</em>' containment reference list.
	 * @see org.telralio.language.sandwich.SandwichPackage#getRecipe_Ingredients()
	 * @model containment="true"
	 * @generated
	 */
	EList<FeatureRecipeIngredients> getIngredients();

	/**
	 * Returns the value of the '<em><b>Instructions</b></em>' containment reference list.
	 * The list contents are of type {@link org.telralio.language.sandwich.FeatureRecipeInstructions}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Instructions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instructions</em>' containment reference list.
	 * @see org.telralio.language.sandwich.SandwichPackage#getRecipe_Instructions()
	 * @model containment="true"
	 * @generated
	 */
	EList<FeatureRecipeInstructions> getInstructions();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.telralio.language.sandwich.SandwichPackage#getRecipe_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.telralio.language.sandwich.Recipe#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // Recipe
