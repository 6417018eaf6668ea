package org.telralio.language.refactoring.refactoring_specification;

/**
 * A <b>AFTER</b> of the refactoring_specification model. Its features are reached through eGet and
 * eSet.
 */
public interface AFTER extends ObjectReferenceAssignment {
}
