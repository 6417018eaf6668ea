package org.telralio.language.sandwich;

/**
 * A representation of the model object '<em><b>Instruction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.telralio.language.sandwich.Instruction#getUsing <em>Using</em>}</li>
 * </ul>
 *
 * @see org.telralio.language.sandwich.SandwichPackage#getInstruction()
 * @model abstract="true"
 * @generated
 */
public interface Instruction extends FeatureRecipeInstructions {
	/**
	 * Returns the value of the '<em><b>Using</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Using</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Using</em>' reference.
	 * @see #setUsing(FeatureInstructionUsing)
	 * @see org.telralio.language.sandwich.SandwichPackage#getInstruction_Using()
	 * @model
	 * @generated
	 */
	FeatureInstructionUsing getUsing();

	/**
	 * Sets the value of the '{@link org.telralio.language.sandwich.Instruction#getUsing <em>Using</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Using</em>' reference.
	 * @see #getUsing()
	 * @generated
	 */
	void setUsing(FeatureInstructionUsing value);

} // Instruction
