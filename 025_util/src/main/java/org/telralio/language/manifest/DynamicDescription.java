package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dynamic Description</b></em>'.
 *
 * @model
 */
public interface DynamicDescription extends EObject {
} // DynamicDescription
