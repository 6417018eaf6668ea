package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Different Individuals</b></em>'.
 *
 * @model
 */
public interface DifferentIndividuals extends EObject {
} // DifferentIndividuals
