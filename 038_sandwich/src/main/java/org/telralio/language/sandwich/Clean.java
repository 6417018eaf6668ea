package org.telralio.language.sandwich;

/**
 * A representation of the model object '<em><b>Clean</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 *
 * @model
 */
public interface Clean extends Instruction {
} // Clean
