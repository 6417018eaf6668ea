package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Import</b></em>'.
 *
 * @model
 */
public interface Import extends EObject {
} // Import
