package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Class Atomic</b></em>'.
 *
 * @model
 */
public interface ClassAtomic extends EObject {
} // ClassAtomic
