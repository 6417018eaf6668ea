package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Only</b></em>'.
 *
 * @model
 */
public interface ObjectPropertyOnly extends EObject {
} // ObjectPropertyOnly
