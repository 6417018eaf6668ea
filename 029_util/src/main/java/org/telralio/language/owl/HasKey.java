package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Has Key</b></em>'.
 *
 * @model
 */
public interface HasKey extends EObject {
} // HasKey
