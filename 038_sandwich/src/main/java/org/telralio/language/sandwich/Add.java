package org.telralio.language.sandwich;

/**
 * A representation of the model object '<em><b>Add</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 *
 * @model
 */
public interface Add extends Instruction {
} // Add
