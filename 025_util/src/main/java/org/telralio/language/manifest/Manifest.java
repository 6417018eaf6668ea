package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Manifest</b></em>'.
 *
 * @model
 */
public interface Manifest extends EObject {
} // Manifest
