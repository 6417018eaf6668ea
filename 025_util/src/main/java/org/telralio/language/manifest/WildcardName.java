package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Wildcard Name</b></em>'.
 *
 * @model
 */
public interface WildcardName extends EObject {
} // WildcardName
