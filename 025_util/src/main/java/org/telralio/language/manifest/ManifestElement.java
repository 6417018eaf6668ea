package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Manifest Element</b></em>'.
 *
 * @model
 */
public interface ManifestElement extends EObject {
} // ManifestElement
