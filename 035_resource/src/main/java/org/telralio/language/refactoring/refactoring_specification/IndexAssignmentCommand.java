package org.telralio.language.refactoring.refactoring_specification;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>IndexAssignmentCommand</b> of the refactoring_specification model. Its features are reached
 * through eGet and eSet.
 */
public interface IndexAssignmentCommand extends EObject {
}
