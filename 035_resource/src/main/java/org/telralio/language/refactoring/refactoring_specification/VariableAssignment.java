package org.telralio.language.refactoring.refactoring_specification;

/**
 * A <b>VariableAssignment</b> of the refactoring_specification model. Its features are reached
 * through eGet and eSet.
 */
public interface VariableAssignment extends VariableDeclarationCommand {
}
