package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Same Individuals</b></em>'.
 *
 * @model
 */
public interface SameIndividuals extends EObject {
} // SameIndividuals
