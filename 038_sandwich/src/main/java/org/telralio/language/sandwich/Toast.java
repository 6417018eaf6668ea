package org.telralio.language.sandwich;

/**
 * A representation of the model object '<em><b>Toast</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 *
 * @model
 */
public interface Toast extends Instruction {
} // Toast
