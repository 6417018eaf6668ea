package org.telralio.language.refactoring.refactoring_specification;

/**
 * A <b>ConcreteIndex</b> of the refactoring_specification model. Its features are reached through
 * eGet and eSet.
 */
public interface ConcreteIndex extends IndexAssignmentCommand {
}
