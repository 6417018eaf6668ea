package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Export</b></em>'.
 *
 * @model
 */
public interface Export extends EObject {
} // Export
