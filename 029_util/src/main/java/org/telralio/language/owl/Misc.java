package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Misc</b></em>'.
 *
 * @model
 */
public interface Misc extends EObject {
} // Misc
