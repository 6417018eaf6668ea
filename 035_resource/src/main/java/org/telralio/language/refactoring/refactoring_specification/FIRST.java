package org.telralio.language.refactoring.refactoring_specification;

/**
 * A <b>FIRST</b> of the refactoring_specification model. Its features are reached through eGet and
 * eSet.
 */
public interface FIRST extends ObjectReferenceAssignment {
}
