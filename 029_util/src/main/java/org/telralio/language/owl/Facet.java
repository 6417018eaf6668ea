package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Facet</b></em>'.
 *
 * @model
 */
public interface Facet extends EObject {
} // Facet
