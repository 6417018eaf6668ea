package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Equivalent Properties</b></em>'.
 *
 * @model
 */
public interface EquivalentProperties extends EObject {
} // EquivalentProperties
