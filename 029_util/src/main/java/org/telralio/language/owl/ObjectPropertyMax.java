package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Max</b></em>'.
 *
 * @model
 */
public interface ObjectPropertyMax extends EObject {
} // ObjectPropertyMax
