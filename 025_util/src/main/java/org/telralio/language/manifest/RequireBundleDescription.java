package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Require Bundle Description</b></em>'.
 *
 * @model
 */
public interface RequireBundleDescription extends EObject {
} // RequireBundleDescription
