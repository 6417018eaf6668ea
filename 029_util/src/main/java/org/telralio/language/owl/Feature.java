package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 *
 * @model
 */
public interface Feature extends EObject {
} // Feature
