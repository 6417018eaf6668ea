package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 *
 * @model
 */
public interface NamedElement extends EObject {
} // NamedElement
