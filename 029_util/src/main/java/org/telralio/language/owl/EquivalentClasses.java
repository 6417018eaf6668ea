package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Equivalent Classes</b></em>'.
 *
 * @model
 */
public interface EquivalentClasses extends EObject {
} // EquivalentClasses
