package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Individuals Atomic</b></em>'.
 *
 * @model
 */
public interface IndividualsAtomic extends EObject {
} // IndividualsAtomic
